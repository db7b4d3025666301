/*
 * Binds the rim Identifiable element to Java as a wrapper around one IdentifiableType value
 * object. Accessors delegate to that value object, serializeBody writes it out as an Identifiable
 * element, and the inner Unmarshaller walks SAX events through a small state machine to build it.
 * Both directions share the _ValueObject field: serialization reads it and unmarshalling replaces
 * it with whatever child handler it spawns. When the value object is a derived type, an xsi:type
 * attribute carries the real type name on output and selects the implementation class on input.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.ProxyGroup;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;
import java.util.List;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.Identifiable;
import org.lannorio.ebxml.registry.bindings.rim.IdentifiableType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class IdentifiableImpl
    implements Identifiable, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 30L;
    /**
     * The single holder of all element content; every getter and setter below reads or writes
     * through it.
     */
    protected IdentifiableType _ValueObject;
    /**
     * Exposed so code can check which JAXBVersion class these bindings were built against.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);

    /**
     * Cached grammar shared by all instances, filled on the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (Identifiable.class);
    }

    /**
     * Namespace and local name returned by these two methods match the start tag written in
     * serializeBody and the names the Unmarshaller accepts.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0";
    }

    public String ____jaxb_ri____getLocalName() {
        return "Identifiable";
    }

    public IdentifiableType getValueObject() {
        return _ValueObject;
    }

    public void setValueObject(IdentifiableType value) {
        _ValueObject = value;
    }

    /**
     * A default IdentifiableTypeImpl is created so the delegating accessors work on a fresh
     * instance; after setValueObject(null) they throw NullPointerException.
     */
    public IdentifiableImpl() {
        _ValueObject = new org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl();
    }

    public String getHome() {
        return (_ValueObject.getHome());
    }

    public void setHome(String value) {
        _ValueObject.setHome(value);
    }

    public List getSlot() {
        return (_ValueObject.getSlot());
    }

    public String getId() {
        return (_ValueObject.getId());
    }

    public void setId(String value) {
        _ValueObject.setId(value);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new IdentifiableImpl.Unmarshaller(context);
    }

    /**
     * Calls follow the serializer's phases in order: start tag, namespace declarations,
     * endNamespaceDecls, attributes, endAttributes, content, end tag.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0", "Identifiable");
        ValidatableObject x;
        // Obtains a ValidatableObject view of the value object so its primary interface can be
        // compared with the base type.
        x = ((ValidatableObject) ProxyGroup.blindWrap(_ValueObject, ValidatableObject.class, null));
        // A primary interface other than IdentifiableType means a derived type, which needs the
        // xsi namespace plus the namespace of the type name found by Table.reverseLookup0 declared
        // before namespace declarations are closed.
        if (x.getPrimaryInterface() != (IdentifiableType.class)) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
            context.getNamespaceContext().declareNamespace(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ValueObject).getNamespaceURI(), org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ValueObject).getPrefix(), false);
        }
        // The value object declares any namespaces its own content needs while this element is
        // still open for declarations.
        context.childAsURIs(((JAXBObject) _ValueObject), "ValueObject");
        context.endNamespaceDecls();
        ValidatableObject x0;
        x0 = ((ValidatableObject) ProxyGroup.blindWrap(_ValueObject, ValidatableObject.class, null));
        // Same test as above, now in the attribute phase, so the xsi:type attribute is written
        // only when the namespaces for it were declared.
        if (x0.getPrimaryInterface() != (IdentifiableType.class)) {
            context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            // The type name is printed as a prefixed QName using the prefixes declared above.
            context.text(javax.xml.bind.DatatypeConverter.printQName(org.lannorio.ebxml.registry.bindings.cms.impl.Table.reverseLookup0(_ValueObject), context.getNamespaceContext()), "ValueObject");
            context.endAttribute();
        }
        // The value object's attributes, such as id and home, are written on this element rather
        // than on a nested one, since Identifiable has no element of its own for them.
        context.childAsAttributes(((JAXBObject) _ValueObject), "ValueObject");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _ValueObject), "ValueObject");
        context.endElement();
    }

    /**
     * Empty because this element's namespaces and attributes are all written inside serializeBody.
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
        return (Identifiable.class);
    }

    /**
     * The grammar is deserialized once and then reused; each call still returns a new
     * REDocumentDeclaration over it.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" ));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // States: 0 = before the element, 1 = start tag read, 2 = value object read, 3 = element closed.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return IdentifiableImpl.this;
        }

        /**
         * Example trace for an Identifiable start tag with id="x": state 0 matches the tag, pushes
         * its attributes and moves to 1; the id attribute then spawns an IdentifiableTypeImpl
         * child that hands back at state 2; the closing tag in state 2 pops the attributes and
         * moves to 3.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            Object obj = null;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the same String instances as
                    // these literals.
                    if ((("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // An xsi:type attribute has priority: its class becomes the value object and
                    // control returns here at state 2.
                    if ((obj = lookup1 ()) != null) {
                        _ValueObject = ((IdentifiableType) spawnChildFromEnterElement((((Class) obj)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    // Consuming home or id can change the current handler, so the element event is
                    // re-sent to whichever handler is current afterwards.
                    if (context.getAttribute("", "home") >= 0) {
                        context.consumeAttribute(context.getAttribute("", "home"));
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (context.getAttribute("", "id") >= 0) {
                        context.consumeAttribute(context.getAttribute("", "id"));
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                // State 3 means this element is finished, so the event belongs to the parent
                // handler.
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Takes the xsi:type value out of the pushed attributes and resolves it through
         * Table.lookup0 to an implementation class; returns null when no xsi:type is present.
         */
        private Class lookup1()
            throws SAXException
        {
            int i =  context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "type");
            if (i >= 0) {
                return org.lannorio.ebxml.registry.bindings.cms.impl.Table.lookup0(context.eatAttribute(i), context);
            }
            return null;
        }

        /**
         * In state 1 an end tag can arrive before any child was spawned, for example an empty
         * element, so the same xsi:type, home and id checks run here as in enterElement.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            Object obj = null;
            switch (state) {
                case  1 :
                    if ((obj = lookup1 ()) != null) {
                        _ValueObject = ((IdentifiableType) spawnChildFromLeaveElement((((Class) obj)), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (context.getAttribute("", "home") >= 0) {
                        context.consumeAttribute(context.getAttribute("", "home"));
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if (context.getAttribute("", "id") >= 0) {
                        context.consumeAttribute(context.getAttribute("", "id"));
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2 :
                    // Only the matching end tag after the value object is read closes the element;
                    // popAttributes balances the pushAttributes done in state 0.
                    if ((("Identifiable" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:rim:3.0" == ___uri))) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Either home or id in the empty namespace starts an IdentifiableTypeImpl
                    // child, which reads that attribute and hands back at state 2; xsi:type is not
                    // checked here, so the base implementation is used.
                    if ((("home" == ___local)&&("" == ___uri))) {
                        _ValueObject = ((IdentifiableTypeImpl) spawnChildFromEnterAttribute((
org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl.class ), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ((("id" == ___local)&&("" == ___uri))) {
                        _ValueObject = ((IdentifiableTypeImpl) spawnChildFromEnterAttribute((
org.lannorio.ebxml.registry.bindings.rim.impl.IdentifiableTypeImpl.class ), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveElement's attribute checks so an attribute end event in state 1 is still
         * routed to a child handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (context.getAttribute("", "home") >= 0) {
                        context.consumeAttribute(context.getAttribute("", "home"));
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if (context.getAttribute("", "id") >= 0) {
                        context.consumeAttribute(context.getAttribute("", "id"));
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 1 triggers the same xsi:type, home and id checks as an element
         * event before the value is forwarded.
         */
        public void handleText(String value)
            throws SAXException
        {
            Object obj = null;
            try {
                switch (state) {
                    case  1 :
                        if ((obj = lookup1 ()) != null) {
                            _ValueObject = ((IdentifiableType) spawnChildFromText((((Class) obj)), 2, value));
                            return ;
                        }
                        if (context.getAttribute("", "home") >= 0) {
                            context.consumeAttribute(context.getAttribute("", "home"));
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if (context.getAttribute("", "id") >= 0) {
                            context.consumeAttribute(context.getAttribute("", "id"));
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
