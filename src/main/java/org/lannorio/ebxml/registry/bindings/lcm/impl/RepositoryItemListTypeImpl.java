/*
 * Binds a list of arbitrary XML elements, each held as a W3C DOM Element, to and from XML. When
 * unmarshalling, the inner Unmarshaller state machine hands each child start tag to a DOM-building
 * handler and appends the finished Element to the lazily created list. serializeBody replays each
 * stored Element as SAX events into the serializer. createRawValidator builds a grammar once,
 * caches it in a static field shared by every instance, and wraps it in a validator.
 */
package org.lannorio.ebxml.registry.bindings.lcm.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ContentHandlerAdaptor;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.lcm.RepositoryItemListType;
import org.xml.sax.SAXException;

public class RepositoryItemListTypeImpl implements RepositoryItemListType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 30L;

    /**
     * Backing list for getAny; it stays null until _getAny first runs, so every reader of this
     * field must treat null as an empty list.
     */
    protected ListImpl _Any;

    public final static Class version = (JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment = null;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return (RepositoryItemListType.class);
    }

    protected ListImpl _getAny()
    {
        // Created on first use, so both getAny and the unmarshaller append to the same single
        // list.
        if (_Any == null)
            _Any = new ListImpl(new ArrayList());
        return _Any;
    }

    public java.util.List getAny()
    {
        return _getAny();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new RepositoryItemListTypeImpl.Unmarshaller(context);
    }

    /**
     * Walks the list by index and casts each entry to org.w3c.dom.Element; a fresh DOMScanner per
     * entry re-emits that element's subtree through ContentHandlerAdaptor into the serializer.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        // A null list counts as zero entries, so serializing never allocates the list.
        int len = (_Any == null)?0 :_Any.size();
        while (idx!= len) {
            Object obj = _Any.get(idx++);
            com.sun.xml.bind.unmarshaller.DOMScanner scanner = new com.sun.xml.bind.unmarshaller.DOMScanner();
            scanner.parse(((org.w3c.dom.Element) obj), new ContentHandlerAdaptor(context));
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :_Any.size();
        while (idx!= len) {
            break;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = (_Any == null)?0 :_Any.size();
        while (idx!= len) {
            break;
        }
    }

    public Class getPrimaryInterface()
    {
        return (RepositoryItemListType.class);
    }

    public DocumentDeclaration createRawValidator()
    {
        // The grammar is deserialized only on the first call; later calls from any instance reuse
        // the cached fragment.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Two-state machine: state 0 is the start and state 1 means the list may end. Start tags in
     * either state add an element without changing state, so any number of elements, including
     * none, is accepted.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume parsing in a given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing instance, so the context attaches the unmarshalled result to this
         * list object.
         */
        public Object owner() {
            return RepositoryItemListTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            switch(state) {
                case  0 :
                    {
                        org.w3c.dom.Element elt = null;
                        try {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.W3CDOMUnmarshallingEventHandler handler = new org.lannorio.ebxml.registry.bindings.cms.impl.runtime.W3CDOMUnmarshallingEventHandler(context);
                            // The pushed handler takes over the events for this element's subtree.
                            // Re-sending the start tag to it makes it see the opening element it
                            // would otherwise miss.
                            context.pushContentHandler(handler, 1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            // The handler's owner is the Element it is building. If the
                            // ParserConfigurationException branch runs, elt stays null and nothing
                            // is added.
                            elt = ((org.w3c.dom.Element) handler.getOwner());
                        } catch (javax.xml.parsers.ParserConfigurationException e) {
                            handleGenericException(e);
                        }
                        if (elt!= null) {
                            _getAny().add(elt);
                        }
                        return ;
                    }
                // Same as state 0, so further sibling elements keep being collected after the
                // first.
                case  1 :
                    {
                        org.w3c.dom.Element elt = null;
                        try {
                            org.lannorio.ebxml.registry.bindings.cms.impl.runtime.W3CDOMUnmarshallingEventHandler handler = new org.lannorio.ebxml.registry.bindings.cms.impl.runtime.W3CDOMUnmarshallingEventHandler(context);
                            context.pushContentHandler(handler, 1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            elt = ((org.w3c.dom.Element) handler.getOwner());
                        } catch (javax.xml.parsers.ParserConfigurationException e) {
                            handleGenericException(e);
                        }
                        if (elt!= null) {
                            _getAny().add(elt);
                        }
                        return ;
                    }
            }
            // Reached only for states other than 0 and 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch(state) {
                // An end tag in state 0 (for example, the parent's end tag when the list is empty)
                // moves to state 1 and re-dispatches. The state-1 branch then returns control to
                // the parent with this end tag.
                case 0:
                    state = 1; leaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch(state) {
                case 0:
                    // As with end tags, an attribute seen in state 0 moves to state 1 and
                    // re-dispatches, so the parent receives the attribute event.
                    state = 1; enterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch(state) {
                case 0:
                    // Same two-step hand-back for the end of an attribute.
                    state = 1; leaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws SAXException
        {
            // Runtime failures while handling text are routed to handleUnexpectedTextException
            // rather than thrown to the caller.
            try {
                switch(state) {
                    case 0:
                        // Text in state 0 moves to state 1 and re-dispatches, so the state-1
                        // branch passes the text back to the parent.
                        state = 1; handleText(value);
                        break;
                    case  1 :
                        {
                            revertToParentFromText(value);
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
