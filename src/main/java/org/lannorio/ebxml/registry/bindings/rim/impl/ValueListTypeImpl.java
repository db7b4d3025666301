/*
 * Binds a sequence of Value child elements to and from XML. The items live in a lazily created
 * list that getValue exposes directly, so anything callers add is what the serialize passes later
 * write out, each as a Value child. Reading goes through the inner Unmarshaller, a two-state
 * handler that appends one ValueImpl per matching element and hands every other event back to the
 * parent handler. Validation builds a fresh declaration over a grammar that is deserialized once
 * and cached in a static field.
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
import org.lannorio.ebxml.registry.bindings.rim.ValueListType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ValueListTypeImpl implements ValueListType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Stays null until first read through _getValue; the serialize methods test for null directly,
     * so writing an untouched object never allocates a list.
     */
    protected ListImpl _Value;
    public final static Class version = (JAXBVersion.class);
    private static Grammar schemaFragment;
    private final static long serialVersionUID = 30L;

    /**
     * Creates the backing list on the first call and returns that same instance afterwards, so the
     * unmarshaller's add calls and getValue share one list.
     */
    protected ListImpl _getValue() {
        if (_Value == null) {
            _Value = new ListImpl(new ArrayList());
        }
        return _Value;
    }

    /**
     * Returns the live list rather than a copy; anything added here must be a JAXBObject, because
     * each serialize pass casts every item to it.
     */
    public List getValue() {
        return this._getValue();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ValueListTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        // A list that was never created counts as empty, so no Value children are written.
        int len2 = ((_Value == null)? 0 :_Value.size());
        while (idx2 != len2) {
            context.childAsBody(((JAXBObject) _Value.get(idx2++)), "Value");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Walks the items in the same index order as serializeBody, emitting each item's
        // attributes under the Value name.
        int idx2 = 0;
        int len2 = ((_Value == null)? 0 :_Value.size());
        while (idx2 != len2) {
            context.childAsAttributes(((JAXBObject) _Value.get(idx2++)), "Value");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // A third pass over the same items, this time collecting namespace URIs for each Value
        // child.
        int idx2 = 0;
        int len2 = ((_Value == null)? 0 :_Value.size());
        while (idx2 != len2) {
            context.childAsURIs(((JAXBObject) _Value.get(idx2++)), "Value");
        }
    }

    /**
     * Reports the ValueListType interface, not this implementation class, as the type this object
     * represents.
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and kept in the static field for all
        // later instances; each call still wraps it in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rim.ValueListType.class;
    }

    /**
     * Uses the inherited state field to track progress: in state 0 or 1, a matching Value element
     * spawns a ValueImpl child handler, with 1 as the follow-on state, and the result is appended
     * to the list, so any number of Value elements is accepted, including none.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume parsing partway through the content by overriding the state left by
         * the public constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ValueListTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("Value" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getValue().add(((ValueImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // Any other element seen in state 0 is retried in state 1, where it is
                        // handed back to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        if (("Value" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getValue().add(((ValueImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ValueImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // For a Value, a Value, then an Other element, the first two add two list
                        // items, and Other reaches this line, ending this object's content and
                        // returning the element to the enclosing handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // An end tag in state 0 means the content held no Value elements; moving
                        // to state 1 lets the loop pass the end tag to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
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
            while (true) {
                switch (state) {
                    case  0 :
                        // No attribute is expected in this content, so an attribute also falls
                        // through to state 1 and is returned to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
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
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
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
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Unlike the other event methods, text arriving in any other state is
                            // dropped here instead of being passed to the superclass.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // A runtime failure while routing the text is handed, together with the text, to
                // handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
