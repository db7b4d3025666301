/*
 * Holds a registry error list, made of an optional highestSeverity string and a list of
 * RegistryError entries, and converts it between objects and XML in both directions. The nested
 * Unmarshaller is a state machine driven by SAX-style events. It stores the highestSeverity
 * attribute and appends one child object per RegistryError element to the same list that
 * getRegistryError exposes. The serialize methods walk that list in order. They write Element
 * items directly and wrap the other items in a RegistryError element. createRawValidator shares
 * one cached grammar across all instances.
 */
package org.lannorio.ebxml.registry.bindings.rs.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.Util;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rs.RegistryErrorListType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistryErrorListTypeImpl implements RegistryErrorListType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private final static long serialVersionUID = 30L;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rs.impl.JAXBVersion.class);
    /**
     * Grammar used by createRawValidator; it is built on the first call and then shared by every
     * instance of this class.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface as getPrimaryInterface.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RegistryErrorListType.class;
    }

    protected String _HighestSeverity;
    /**
     * Created lazily by _getRegistryError. While it is still null, the serialize methods treat it
     * as a list of length zero.
     */
    protected ListImpl _RegistryError;

    public String getHighestSeverity() {
        return _HighestSeverity;
    }

    public void setHighestSeverity(String value) {
        _HighestSeverity = value;
    }

    /**
     * Each getter path goes through here, so callers never see null. The first call installs an
     * empty ArrayList-backed list.
     */
    protected ListImpl _getRegistryError() {
        if (_RegistryError == null) {
            _RegistryError = new ListImpl(new ArrayList());
        }
        return _RegistryError;
    }

    /**
     * Returns the live list, not a copy. Items a caller adds here are what serializeBody later
     * writes, and unmarshalling appends to this same list.
     */
    public List getRegistryError() {
        return this._getRegistryError();
    }

    /**
     * Each call returns a new handler that starts in state 0 and fills this instance.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryErrorListTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one child per list item, in list order.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_RegistryError) == null) ? 0 : _RegistryError.size();
        while (idx1 != len1) {
            // Items that are Elements write their own start and end tags, so only their body is
            // requested here. Other items get a RegistryError wrapper in the rs 3.0 namespace.
            if ((_RegistryError.get(idx1)) instanceof Element) {
                context.childAsBody(((JAXBObject)(_RegistryError.get(idx1 ++))), "RegistryError");
            } else {
                // These calls must follow this order: start tag, namespace URIs, end of namespace
                // declarations, attributes, end of attributes, body, end tag.
                context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0", "RegistryError");
                // idx_2 and idx_3 are throwaway copies. The same item is read for URIs, attributes
                // and body, and only the body call advances idx1 to the next item.
                int idx_2 = idx1;
                context.childAsURIs(((JAXBObject)(_RegistryError.get(idx_2 ++))), "RegistryError");
                context.endNamespaceDecls();
                int idx_3 = idx1;
                context.childAsAttributes(((JAXBObject)(_RegistryError.get(idx_3 ++))), "RegistryError");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_RegistryError.get(idx1 ++))), "RegistryError");
                context.endElement();
            }
        }
    }

    /**
     * Attributes of this element itself. highestSeverity is written only when it is non-null, so
     * an unset value leaves no attribute at all.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_RegistryError) == null) ? 0 : _RegistryError.size();
        if ((_HighestSeverity)!= null) {
            context.startAttribute("", "highestSeverity");
            try {
                context.text(_HighestSeverity, "HighestSeverity");
            } catch (Exception e) {
                // A failure while converting the value is passed to Util instead of being thrown
                // directly from here.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Only Element items contribute attributes here. Wrapped items get their attributes
        // written inside their own RegistryError tag in serializeBody, so this loop skips them by
        // advancing the index.
        while (idx1 != len1) {
            if ((_RegistryError.get(idx1)) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_RegistryError.get(idx1 ++))), "RegistryError");
            } else {
                idx1 += 1;
            }
        }
    }

    /**
     * Same walk as serializeAttributes, collecting namespace URIs only from Element items. Wrapped
     * items declare theirs inside serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = ((_RegistryError) == null) ? 0 : _RegistryError.size();
        while (idx1 != len1) {
            if ((_RegistryError.get(idx1)) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_RegistryError.get(idx1 ++))), "RegistryError");
            } else {
                idx1 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return RegistryErrorListType.class;
    }

    /**
     * Each call wraps the shared grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States 0 to 6 mean the following: 0 is the start; 1 and 2 are inside the highestSeverity
     * attribute; 3 waits for the first RegistryError; 4 follows at least one entry; 5 is inside a
     * RegistryError whose attributes were pushed; 6 waits for that element's end tag. Events that
     * no case handles fall through to the base class method.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Starts in the given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public Object owner() {
            return org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorListTypeImpl.this;
        }

        /**
         * Names are compared with ==, so a match requires the incoming local name and URI to be
         * the same String instances as these literals, as interned strings are.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
outer:
            while (true) {
                switch (state) {
                    case  4 :
                        if (("RegistryError" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            // The child handler takes over the element. The 4 is the state this
                            // handler resumes in when the child returns, so later siblings are
                            // handled by case 4.
                            _getRegistryError().add(((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RegistryError" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // Once at least one entry exists, any other element ends this content, and
                        // the event is handed back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        // State 0 is left on the first event of any kind. If the highestSeverity
                        // attribute is still pending in the context, it is taken and stored, and
                        // then the same event is retried in state 3 through continue outer.
                        // Example: for <RegistryErrorList highestSeverity="x"><RegistryError/>,
                        // the handler goes from 0 to 3, stores "x", and case 3 then handles the
                        // RegistryError start.
                        attIdx = context.getAttribute("", "highestSeverity");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  5 :
                        // A pending codeContext attribute is consumed. The event is then passed to
                        // whatever handler the context reports as current at that point.
                        attIdx = context.getAttribute("", "codeContext");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        if (("RegistryError" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            _getRegistryError().add(((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorImpl)spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorImpl.class), 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("RegistryError" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // In state 3 no entry has been read yet, so a non-matching element is not
                        // handed to the parent but falls through to the base class.
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the value after XML whitespace collapse; for example, "  Error  " becomes
         * "Error". Conversion failures go to handleParseConversionException instead of
         * propagating.
         */
        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _HighestSeverity = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                this.handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
outer:
            while (true) {
                switch (state) {
                    // Closing the wrapping RegistryError restores the attributes pushed when it
                    // opened. The handler returns to state 4 so that further siblings can follow.
                    case  6 :
                        if (("RegistryError" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rs:3.0" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  0 :
                        // Same check as case 0 in enterElement, so highestSeverity is still picked
                        // up when an end tag is the first event.
                        attIdx = context.getAttribute("", "highestSeverity");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  5 :
                        attIdx = context.getAttribute("", "codeContext");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        // After at least one entry, the end tag belongs to the parent, which
                        // receives it.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
outer:
            while (true) {
                switch (state) {
                    case  5 :
                        if (("codeContext" == ___local)&&("" == ___uri)) {
                            // codeContext inside a pushed RegistryError starts a
                            // RegistryErrorTypeImpl child that resumes this handler in state 6.
                            // That child goes into the same list as the Element-bound entries.
                            _getRegistryError().add(((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorTypeImpl)spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryErrorTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Entering highestSeverity moves to state 1 so that the next text event is
                        // its value. Any other attribute moves to state 3 and is retried there;
                        // because enterAttribute has no case for state 3, it reaches the base
                        // class.
                        if (("highestSeverity" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue outer;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
outer:
            while (true) {
                switch (state) {
                    case  2 :
                        // The end of highestSeverity after its value has been read moves from
                        // state 2 to state 3.
                        if (("highestSeverity" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "codeContext");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        attIdx = context.getAttribute("", "highestSeverity");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            state = 3;
                            eatText1(v);
                            continue outer;
                        }
                        state = 3;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            try {
outer:
                while (true) {
                    switch (state) {
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  5 :
                            attIdx = context.getAttribute("", "codeContext");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                        case  1 :
                            // Text in state 1 is the highestSeverity value. Storing it moves to
                            // state 2, which waits for the attribute's end.
                            state = 2;
                            eatText1(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "highestSeverity");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                state = 3;
                                eatText1(v);
                                continue outer;
                            }
                            state = 3;
                            continue outer;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any step, including the dispatch to a child handler, is
                // reported together with the offending text instead of propagating.
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
