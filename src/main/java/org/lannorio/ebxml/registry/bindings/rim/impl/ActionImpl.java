/*
 * Binds the ebXML RIM "Action" element to a Java object whose only content is an ActionType value,
 * held in _ValueObject. Serialization writes the element and adds an xsi:type attribute when the
 * held value's primary interface is not ActionType itself. It hands namespaces, attributes and
 * body to that value. Unmarshalling runs through the inner Unmarshaller, a state machine driven by
 * SAX-style events that creates the ActionType child and passes control back to the parent after
 * the closing tag. createRawValidator builds a validator from a grammar cached in a static field.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import javax.xml.bind.DatatypeConverter;

import org.lannorio.ebxml.registry.bindings.cms.impl.Table;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.Action;
import org.lannorio.ebxml.registry.bindings.rim.ActionType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActionImpl
    implements org.lannorio.ebxml.registry.bindings.rim.Action, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 30L;
    /**
     * Starts as a new ActionTypeImpl, so a freshly built Action still serializes with content; the
     * unmarshaller replaces it with the child it spawns.
     */
    protected ActionType _ValueObject = new ActionTypeImpl();
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    /**
     * Filled lazily by createRawValidator and then shared by every instance of the class.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.rim.Action.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Action";
    }

    public ActionType getValueObject() {
        return _ValueObject;
    }

    public void setValueObject(ActionType value) {
        _ValueObject = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ActionImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Action");
        // The primary interface differs from ActionType when the value is a derived type; xsi and
        // the type's own namespace are then declared before endNamespaceDecls, so the xsi:type
        // QName written below can be printed with a bound prefix.
        if (((ValidatableObject) ProxyGroup.blindWrap(_ValueObject, ValidatableObject.class, null)).getPrimaryInterface() != ActionType.class) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            context.getNamespaceContext().declareNamespace(Table.reverseLookup0(_ValueObject).getNamespaceURI(), Table.reverseLookup0(_ValueObject).getPrefix(), false);
        }
        // The child's namespace URIs must be collected here, before endNamespaceDecls closes the
        // declaration phase.
        context.childAsURIs(((JAXBObject)_ValueObject), "ValueObject");
        context.endNamespaceDecls();
        // Same test as above; attributes are written between endNamespaceDecls and endAttributes,
        // so xsi:type is emitted here, ahead of the child's own attributes.
        if (((ValidatableObject) ProxyGroup.blindWrap(_ValueObject, ValidatableObject.class, null)).getPrimaryInterface() != ActionType.class) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            context.text(DatatypeConverter.printQName(Table.reverseLookup0(_ValueObject), context.getNamespaceContext()), "ValueObject");
            context.endAttribute();
        }
        context.childAsAttributes(((JAXBObject)_ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject)_ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Both hooks are empty because serializeBody writes the whole element, including its tag,
     * namespaces and attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Action.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only on the first call and reused afterwards; each call
        // still returns a new REDocumentDeclaration over it.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }


    /**
     * States: 0 waits for the Action start tag, 1 is inside it before any content, 2 has spawned
     * the ActionType child and waits for the end tag, and 3 follows the end tag and returns every
     * further event to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Replaces the state set during construction with startState, so parsing can begin at a
         * later step, for example 1 to start at the element's content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ActionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("Action" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        // Attributes are pushed so lookup1 can read xsi:type while in state 1;
                        // state 2 pops them when the end tag arrives, keeping push and pop paired.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    {
                        // An xsi:type attribute selects the concrete child class; without one,
                        // ActionTypeImpl is used. Either way the child receives this event, and
                        // this handler resumes in state 2.
                        Class child = lookup1();
                        if (child!= null) {
                            _ValueObject = ((ActionType) spawnChildFromEnterElement((child), 2, ___uri, ___local, ___qname, __atts) );
                            return ;
                        }
                    }
                    _ValueObject = ((ActionTypeImpl) spawnChildFromEnterElement((org.lannorio.ebxml.registry.bindings.rim.impl.ActionTypeImpl.class), 2, ___uri, ___local, ___qname, __atts) );
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that the current state does not match fall through to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private Class lookup1()
            throws SAXException
        {
            // A negative index means no xsi:type attribute is present, so null is returned and
            // callers fall back to ActionTypeImpl.
            int idx = context .getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (idx >= 0) {
                // The attribute's value is taken through eatAttribute and passed, together with
                // the context, to Table.lookup0 to resolve the class.
                return Table.lookup0(context .eatAttribute(idx), context);
            } else {
                return null;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    {
                        // Reached for an empty Action element: the end tag comes before any
                        // content, so the child is still spawned, from the leave event, to produce
                        // an ActionType value.
                        Class child = lookup1();
                        if (child!= null) {
                            _ValueObject = ((ActionType) spawnChildFromLeaveElement((child), 2, ___uri, ___local, ___qname) );
                            return ;
                        }
                    }
                    _ValueObject = ((ActionTypeImpl) spawnChildFromLeaveElement((org.lannorio.ebxml.registry.bindings.rim.impl.ActionTypeImpl.class), 2, ___uri, ___local, ___qname) );
                    return ;
                case  2 :
                    // Matches only the closing Action tag in the RIM namespace; other end tags in
                    // state 2 go to the base handler.
                    if (("Action" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Attribute events in state 1 always spawn ActionTypeImpl; xsi:type is not
                    // consulted on this path.
                    _ValueObject = ((ActionTypeImpl) spawnChildFromEnterAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ActionTypeImpl.class), 2, ___uri, ___local, ___qname) );
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    _ValueObject = ((ActionTypeImpl) spawnChildFromLeaveAttribute((org.lannorio.ebxml.registry.bindings.rim.impl.ActionTypeImpl.class), 2, ___uri, ___local, ___qname) );
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while handling text is passed to
            // handleUnexpectedTextException together with the text, rather than propagating.
            try {
                switch (state) {
                    case  1 :
                        {
                            Class child = lookup1();
                            if (child!= null) {
                                _ValueObject = ((ActionType) spawnChildFromText((child), 2, value) );
                                return ;
                            }
                        }
                        _ValueObject = ((ActionTypeImpl) spawnChildFromText((org.lannorio.ebxml.registry.bindings.rim.impl.ActionTypeImpl.class), 2, value) );
                        return ;
                    case  3 :
                        // After the end tag, any text belongs to the parent, so it is handed back.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
