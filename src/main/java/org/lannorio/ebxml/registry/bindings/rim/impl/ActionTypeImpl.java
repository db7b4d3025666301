/*
 * Binds an XML element type that carries no data, covering unmarshalling, marshalling and
 * validation. The three serialize methods write nothing. The nested Unmarshaller is tied to the
 * enclosing instance, and in state 0 it hands every SAX event back to the parent handler.
 * Validation wraps a grammar that is deserialized once and cached in a static field shared by all
 * instances.
 */
package org.lannorio.ebxml.registry.bindings.rim.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.rim.ActionType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ActionTypeImpl implements ActionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Fixed serialization id, so serialized instances stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 30L;
    public final static Class version = (org.lannorio.ebxml.registry.bindings.rim.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (ActionType.class);
    }

    /**
     * Each call returns a new handler bound to this instance, and owner() reports this object as
     * the target it fills.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ActionTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes nothing because the type has no child content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes nothing because the type declares no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the public interface rather than this class, so callers see instances as ActionType.
     */
    public Class getPrimaryInterface() {
        return (ActionType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and reused afterwards. Each call still returns a
        // new declaration object around the shared grammar.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and the fixed "-" argument to the base handler unchanged.
            super(context, "-");
        }

        /**
         * Runs the public constructor first, then overwrites state so the handler starts from the
         * given step instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // Qualified this, which is the outer ActionTypeImpl and not the handler itself.
            return ActionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // State 0 accepts no element here, so the event is handed back to the parent handler.
            // Any other state is left to the superclass.
            switch (state) {
                case 0:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Same routing as enterElement: state 0 reverts to the parent, and every other state
            // goes to the superclass.
            switch (state) {
                case 0:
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
            // Attributes are not consumed in state 0, so the parent handler receives them.
            switch (state) {
                case 0:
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
                // In state 0 the text goes to the parent. In any other state the text is ignored
                // without error.
                switch (state) {
                    case 0:
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (final RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return ;
            }
        }

    }

}
