/*
 * Lets the runtime read, write and validate a query object that keeps no data of its own beyond
 * what PersonQueryTypeImpl holds. Serialization passes straight to the superclass. On
 * unmarshalling, the nested Unmarshaller runs a two-state machine. In state 0 the first element,
 * attribute or text event spawns a PersonQueryTypeImpl.Unmarshaller bound to this same object,
 * which then handles that event and resumes this handler in state 1. In state 1 the next event
 * hands control back to the enclosing handler.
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
import org.lannorio.ebxml.registry.bindings.query.UserQueryType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Every field is inherited, so the interfaces here only let the runtime create handlers,
 * serialize, validate and identify instances of this subtype.
 */
public class UserQueryTypeImpl extends PersonQueryTypeImpl implements UserQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Yields the same Class object as getPrimaryInterface, as a static form that needs no
     * instance.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (UserQueryType.class);
    }

    /**
     * Each call returns a fresh handler tied to this instance, so unmarshalled content lands in
     * this object rather than a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new UserQueryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // With no elements of its own, the body is exactly the superclass body; any field added to
        // this type would have to be written here and in the two methods below.
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the interface this binding implements, not the implementation class.
     */
    public Class getPrimaryInterface() {
        return (UserQueryType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is built on the first call and then reused by every instance, since the
        // field is static.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // A new declaration wraps the shared grammar on each call, so verifier state from one
        // validation is not carried into the next.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared cache filled lazily by createRawValidator; null until the first validation request.
     */
    private static Grammar schemaFragment;
    /**
     * Fixed stream identifier; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 30L;
    public static final Class version = (JAXBVersion.class);

    /**
     * Inner class so each handler reaches the outer object through UserQueryTypeImpl.this, which
     * owner returns and which the spawned parent handler is bound to.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a handler be created already in a given state, for example state 1 to only hand
         * control back.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The runtime uses this to know which object the handler is filling; it is the enclosing
         * instance, not a new one.
         */
        public Object owner() {
            return (UserQueryTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            // In states 0 and 1 the switch always sets a nonzero action, so the loop runs once;
            // any other state is passed to the base handler and the method returns.
            while (action0 == 0) {
                switch (state) {
                    case  0 :
                        // The == tests match only when the runtime passes the same string
                        // instances as these literals, which in practice means interned names and
                        // namespace.
                        if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            action0 = 10;
                            break;
                        }
                        if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            action0 = 10;
                            break;
                        }
                        if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            action0 = 10;
                            break;
                        }
                        if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            action0 = 10;
                            break;
                        }
                        if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            action0 = 10;
                            break;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            action0 = 10;
                            break;
                        }
                        if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            action0 = 10;
                            break;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            action0 = 10;
                            break;
                        }
                        if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            action0 = 10;
                            break;
                        }
                        if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            action0 = 10;
                            break;
                        }
                        if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            action0 = 10;
                            break;
                        }
                        if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            action0 = 10;
                            break;
                        }
                        if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            action0 = 10;
                            break;
                        }
                        if (("AddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            action0 = 10;
                            break;
                        }
                        if (("PersonNameFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            action0 = 10;
                            break;
                        }
                        if (("TelephoneNumberFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            action0 = 10;
                            break;
                        }
                        if (("EmailAddressFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                            action0 = 10;
                            break;
                        }
                        // An element not named above gets the same action, so in state 0 the
                        // outcome never depends on the name: both an EmailAddressFilter and an
                        // unlisted element spawn the parent handler.
                        action0 = 10;
                        break;
                    // After the parent handler has finished and this handler resumes here, any
                    // further event means this type's content is over.
                    case  1 :
                        action0 = 20;
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
            }
            switch (action0) {
                case  20 :
                    // Gives the same start tag back to the enclosing handler so it can process the
                    // next sibling or parent content.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  10 :
                    // The parent handler is created on this same object and receives this start
                    // tag itself; 1 is the state this handler resumes in once that handler
                    // reverts.
                    spawnHandlerFromEnterElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            // Same single-pass dispatch as enterElement: an end tag in state 0 also goes to the
            // parent handler first, covering an empty element.
            while (action0 == 0) {
                switch (state) {
                    case  0 :
                        action0 = 10;
                        break;
                    case  1 :
                        action0 = 20;
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return;
                }
            }
            switch (action0) {
                case  20 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  10 :
                    // Passing the end tag lets the parent handler finish its own empty content
                    // before returning control here in state 1.
                    spawnHandlerFromLeaveElement((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            // Attributes follow the same rule, so inherited attributes are read by the parent
            // handler before any child element arrives.
            while (action0 == 0) {
                switch (state) {
                    case  0 :
                        action0 = 10;
                        break;
                    case  1 :
                        action0 = 20;
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
            switch (action0) {
                case  20 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  10 :
                    // The parent handler sees this attribute itself and returns to state 1 when
                    // done.
                    spawnHandlerFromEnterAttribute((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            // Same two-state dispatch for the end of an attribute.
            while (action0 == 0) {
                switch (state) {
                    case  0 :
                        action0 = 10;
                        break;
                    case  1 :
                        action0 = 20;
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
            switch (action0) {
                case  20 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  10 :
                    spawnHandlerFromLeaveAttribute((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions raised while spawning or reverting are turned into a reported
            // text error instead of escaping the SAX callback.
            try {
                int action0 = 0;
                while (action0 == 0) {
                    switch (state) {
                        case  0 :
                            action0 = 10;
                            break;
                        case  1 :
                            action0 = 20;
                            break;
                        default:
                            // Unlike the other callbacks, text in an unknown state is dropped here
                            // rather than passed to the base handler.
                            return;
                    }
                }
                switch (action0) {
                    case  20 :
                        revertToParentFromText(value);
                        break;
                    case  10 :
                        // Text arriving first still goes through the parent handler, which sees
                        // the same value and resumes this handler in state 1.
                        spawnHandlerFromText((((PersonQueryTypeImpl) UserQueryTypeImpl.this).new Unmarshaller(context)), 1, value);
                        break;
                }
            } catch (RuntimeException e) {
                // Passes both the offending text and the cause so the reported error can show what
                // could not be read.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
