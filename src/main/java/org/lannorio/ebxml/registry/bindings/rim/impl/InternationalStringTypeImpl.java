/*
 * Keeps an ordered list of LocalizedString child objects, writes them out through an XMLSerializer
 * and rebuilds them from SAX events. The list is created lazily by _getLocalizedString, which both
 * the public getter and the unmarshaller use, so callers and parsing share one list. The three
 * serialize methods walk that list in order and hand each entry to the serializer under the name
 * LocalizedString. The inner Unmarshaller is a state machine that appends a parsed child for each
 * LocalizedString element in the rim 3.0 namespace and returns any other event to the parent
 * handler.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.InternationalStringType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InternationalStringTypeImpl implements InternationalStringType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 30L;
    /**
     * Backing list, null until the first call to _getLocalizedString; the serialize methods treat
     * null as an empty list.
     */
    protected ListImpl _LocalizedString;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Grammar built on the first createRawValidator call and kept static so later calls and other
     * instances reuse it.
     */
    private static Grammar schemaFragment;
    /**
     * Cached Class for LocalizedStringImpl, loaded by name the first time enterElement meets a
     * LocalizedString element and reused after that.
     */
    static Class localizedStringImplClass;

    /**
     * Returns the same class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.rim.InternationalStringType.class);
    }

    /**
     * Creates the list only once, so every later call returns the same instance and additions made
     * through it persist.
     */
    protected ListImpl _getLocalizedString() {
        if (_LocalizedString == null) {
            _LocalizedString = new ListImpl(new ArrayList());
        }
        return _LocalizedString;
    }

    /**
     * Returns the stored list itself rather than a copy, so additions made through it are what
     * serializeBody later writes.
     */
    public List getLocalizedString() {
        return this._getLocalizedString();
    }

    /**
     * Each call gives a fresh handler bound to this instance, so parsed children land in this
     * object's list.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new InternationalStringTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        // Reads the field directly rather than through the getter, so an object that never had
        // entries writes nothing and allocates no list; with two entries idx takes 0 and 1 and the
        // loop stops at 2.
        int len = ((this._LocalizedString == null)?0:this._LocalizedString.size());
        while (idx!= len) {
            // Each entry must be a JAXBObject, or the cast throws ClassCastException.
            context.childAsBody(((JAXBObject) this._LocalizedString.get(idx++)), "LocalizedString");
        }
    }

    /**
     * Runs the same in-order walk as serializeBody, passing each entry to the serializer's
     * attribute step.
     */
    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((this._LocalizedString == null)?0:this._LocalizedString.size());
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) this._LocalizedString.get(idx++)), "LocalizedString");
        }
    }

    /**
     * Runs the same in-order walk again for the serializer's namespace URI step.
     */
    public void serializeURIs(XMLSerializer context)
            throws SAXException
    {
        int idx = 0;
        int len = ((this._LocalizedString == null)?0:this._LocalizedString.size());
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) this._LocalizedString.get(idx++)), "LocalizedString");
        }
    }

    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.rim.InternationalStringType.class);
    }

    /**
     * Gives a new declaration on every call, while the grammar behind it is deserialized only
     * once.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message, so callers need no try block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine: state 0 is the start, state 1 accepts further
     * LocalizedString children and otherwise hands control back to the parent.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Starts the handler in the given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The object being filled is the enclosing instance.
         */
        public Object owner() {
            return InternationalStringTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
        {
            // The loop lets a case change state and then handle the same event again with
            // continue, without returning.
            while (true) {
                switch (this.state) {
                    case  0 :
                        // A LocalizedString element in the rim 3.0 namespace spawns a child
                        // handler for LocalizedStringImpl, with 1 as the state argument, and the
                        // resulting object is appended to the list.
                        if ((("LocalizedString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            ((ListImpl) InternationalStringTypeImpl.this._getLocalizedString()).add(((LocalizedStringImpl) this.spawnChildFromEnterElement(((InternationalStringTypeImpl.localizedStringImplClass == null)?(InternationalStringTypeImpl.localizedStringImplClass = InternationalStringTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringImpl")):InternationalStringTypeImpl.localizedStringImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element in state 0 falls through to state 1, so content with
                        // no LocalizedString children is accepted.
                        this.state = 1;
                        continue;
                    case  1 :
                        if ((("LocalizedString" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                            ((ListImpl) InternationalStringTypeImpl.this._getLocalizedString()).add(((LocalizedStringImpl) this.spawnChildFromEnterElement(((InternationalStringTypeImpl.localizedStringImplClass == null)?(InternationalStringTypeImpl.localizedStringImplClass = InternationalStringTypeImpl.loadClass("org.lannorio.ebxml.registry.bindings.rim.impl.LocalizedStringImpl")):InternationalStringTypeImpl.localizedStringImplClass), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // An element other than LocalizedString ends this object's content, and
                        // the parent handler gets the same element event.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // States other than 0 and 1 are left to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // An end tag in state 0, such as one closing empty content, first moves to state 1,
            // and from there the parent handler receives it.
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 1;
                        continue;
                    case  1 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // No attributes of its own are read, so any attribute event reaches the parent after
            // the move from state 0 to state 1.
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 1;
                        continue;
                    case  1 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
        {
            // Same pattern as enterAttribute: state 0 moves to 1, and state 1 hands the event to
            // the parent.
            while (true) {
                switch (this.state) {
                    case  0 :
                        this.state = 1;
                        continue;
                    case  1 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
                throws SAXException
        {
            try {
                // Text is not part of this object's content; state 1 passes it to the parent, and
                // the default case drops it without error.
                while (true) {
                    switch (this.state) {
                        case  0 :
                            this.state = 1;
                            continue;
                        case  1 :
                            this.revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A RuntimeException raised while passing text on is reported together with that
                // text through handleUnexpectedTextException instead of propagating.
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
