/*
 * Binds a federation query element to an object that adds no content of its own beyond what the
 * parent query type already reads and writes. Serialization delegates straight to the parent
 * class. The nested unmarshaller hands each event it gets in state 0 to the parent class's
 * unmarshaller, built on this same object, and that child handler moves it to state 1. From state
 * 1 it passes the next event back to the handler that spawned it. Validation builds its grammar on
 * first use and caches it in a static field that all instances share.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.FederationQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FederationQueryTypeImpl extends RegistryObjectQueryTypeImpl implements FederationQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Fixed serial version, so serialized instances stay compatible as long as the fields do not
     * change.
     */
    private static final long serialVersionUID = 30L;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Null until the first createRawValidator call builds it; later calls on any instance reuse
     * the same grammar.
     */
    private static Grammar schemaFragment;
    /**
     * Gives the same interface that getPrimaryInterface reports.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return FederationQueryType.class;
    }

    /**
     * Each call returns a new handler tied to this instance, so parsed content fills this object
     * rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FederationQueryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The type declares no child elements of its own, so the body is exactly what the parent
        // query type writes.
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Attributes come only from the parent class; nothing is added here.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        // Namespace declarations are whatever the parent class needs, since this type adds no
        // content.
        super.serializeURIs(context);
    }

    /**
     * Callers see the bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (FederationQueryType.class);
    }

    /**
     * The grammar is shared, but each call wraps it in a new declaration, so every validator keeps
     * its own state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * In state 0 every event is handed to a child handler that moves this one to state 1;
     * in state 1 the event is passed back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Runs the public constructor first and then overwrites its state, so the handler can
         * resume at a given step.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is the object being filled, by this handler and by the
         * parent-class handler it spawns.
         */
        public Object owner() {
            return FederationQueryTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // The names are compared by reference, so a match needs the same String
                    // instance as the literal. A name that is equal but a distinct instance falls
                    // through to the fallback at the end of this case. That fallback does the same
                    // thing, so the result does not change.
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // The cast selects the parent class's inner Unmarshaller on this same
                        // object, so inherited content is stored here. The 1 is the state this
                        // handler takes once the child returns.
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Every branch in this case spawns the same handler with the same next state,
                    // so which test matches never changes the outcome.
                    if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other element name also goes to the parent-class handler. For example,
                    // an element named Foo takes this route, and that handler decides whether the
                    // element is accepted.
                    spawnHandlerFromEnterElement(((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case 1:
                    // The content for this type is finished, so the event goes back to the
                    // spawning handler, which handles it as its own next event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    // States other than 0 and 1 fall to the base handler's default handling.
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // An end tag seen in state 0, as for an element with no children, still goes
                    // through the parent-class handler. That way the inherited part sees the
                    // element close before control returns.
                    spawnHandlerFromLeaveElement(((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Attributes in state 0 are read by the parent-class handler, because this
                    // type defines none of its own.
                    spawnHandlerFromEnterAttribute(((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    // After the child returns, the attribute belongs to the enclosing handler and
                    // is passed back to it.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case 0:
                    // Leaving an attribute in state 0 follows the same route as entering one, so
                    // the child handler sees both events in matching order.
                    spawnHandlerFromLeaveAttribute(((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return ;
                case 1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case 0:
                        // The break leads to the return after the switch, so this case ends the
                        // same way the others do.
                        spawnHandlerFromText(((RegistryObjectQueryTypeImpl) FederationQueryTypeImpl.this).new Unmarshaller(context), 1, value);
                        break;
                    case 1:
                        revertToParentFromText(value);
                        return ;
                    default:
                        // Text in any other state is dropped without an error.
                        return ;
                }
                return ;
            } catch (RuntimeException e) {
                // A runtime exception while handling text, such as a failed value conversion, is
                // routed to the context's text-error handling rather than escaping as is.
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
