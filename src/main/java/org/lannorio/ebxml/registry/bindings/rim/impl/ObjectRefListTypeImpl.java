/*
 * Holds a list of ObjectRef children and converts it between XML and objects, with `_ObjectRef` as
 * the only state both directions share. The three serialize methods walk that list in order and
 * pass each element to the XMLSerializer under the name "ObjectRef"; a null list counts as empty
 * and is not created. The inner Unmarshaller is a two-state handler that adds one ObjectRefImpl
 * child for each matching ObjectRef element and hands every other event back to its parent.
 * createRawValidator builds a grammar once, keeps it in a static field and wraps it in a new
 * validator declaration on each call.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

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
import org.lannorio.ebxml.registry.bindings.rim.ObjectRefListType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ObjectRefListTypeImpl implements ObjectRefListType, Serializable,
    JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 30L;
    /**
     * Stays null until `_getObjectRef` is first called, so an object that never had children
     * serializes without allocating a list.
     */
    protected ListImpl _ObjectRef;
    /**
     * Returns the same interface class that getPrimaryInterface returns.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ObjectRefListType.class);
    }

    /**
     * Creates the backing list on the first call and returns that same instance afterwards, so
     * additions made through getObjectRef change this object directly.
     */
    protected ListImpl _getObjectRef() {
        if (_ObjectRef == null) {
            _ObjectRef = new ListImpl(new ArrayList());
        }
        return _ObjectRef;
    }

    public List getObjectRef() {
        return this._getObjectRef();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ObjectRefListTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        // The size is read once before the loop, and each entry is cast to JAXBObject, so an entry
        // of any other type throws ClassCastException here. With two entries, idx takes 0 and 1,
        // each entry is written as an ObjectRef body, and the loop stops when idx reaches len 2.
        int idx = 0;
        int len = (_ObjectRef == null)?0 :_ObjectRef.size();
        while (idx!= len) {
            context.childAsBody(((JAXBObject) _ObjectRef.get(idx++)), "ObjectRef");
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        // Walks the list in the same order as serializeBody, so each child's attributes and body
        // match up by index.
        int idx = 0;
        int len = (_ObjectRef == null)?0 :_ObjectRef.size();
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _ObjectRef.get(idx++)), "ObjectRef");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        // Uses the same index walk as the other two serialize methods.
        int idx = 0;
        int len = (_ObjectRef == null)?0 :_ObjectRef.size();
        while (idx!= len) {
            context.childAsURIs(((JAXBObject) _ObjectRef.get(idx++)), "ObjectRef");
        }
    }

    public Class getPrimaryInterface() {
        return (ObjectRefListType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and then shared by every instance through the
        // static field.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static Grammar schemaFragment;
    /**
     * Non-static, so each handler is bound to the instance whose list it fills, and owner returns
     * that instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller start the handler in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ObjectRefListTypeImpl.this;
        }

        // State 0 is the start; state 1 accepts further ObjectRef children or hands control back to the parent.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            // In state 0 or 1, an ObjectRef element in the rim 3.0 namespace adds a new child and
            // returns. Any other element moves state 0 to state 1 and is retried there, where it
            // goes back to the parent, so a list with no ObjectRef children ends on its first
            // non-matching event.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getObjectRef().add(((ObjectRefImpl)spawnChildFromEnterElement((ObjectRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 1;
                        continue outer;
                    case  1 :
                        if (("ObjectRef" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                            _getObjectRef().add(((ObjectRefImpl)spawnChildFromEnterElement((ObjectRefImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        // After the last ObjectRef, the next element belongs to the enclosing
                        // content, so control goes back to the parent.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached only for a state other than 0 or 1, which then falls through to the base
                // handler.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // An end tag in state 0, for example on an empty list, first moves to state 1 and then
            // returns control to the parent.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            // This type accepts no attributes of its own, so every attribute event goes to the
            // parent after the same state 0 to 1 step.
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue outer;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            // Text goes to the parent the same way, and a RuntimeException thrown along the way is
            // passed to handleUnexpectedTextException instead of being rethrown.
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

}
