/*
 * Binds the SlotBranchType query schema type to Java, adding no fields of its own, so
 * serialization and unmarshalling both defer to BranchTypeImpl. Unmarshalling runs through the
 * inner Unmarshaller, a two-state machine. In state 0 the first SAX event of any kind spawns
 * BranchTypeImpl's handler, which reads the inherited content. In state 1 the next event is handed
 * back to the parent handler. Validation wraps a grammar that is deserialized on first use and
 * cached in a static field shared by all instances.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.xml.sax.SAXException;

public class SlotBranchTypeImpl
    extends org.lannorio.ebxml.registry.bindings.query.impl.BranchTypeImpl
    implements org.lannorio.ebxml.registry.bindings.query.SlotBranchType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 30L;
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Stays null until the first createRawValidator call fills it; every instance then reuses that
     * same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Gives the same interface as getPrimaryInterface, but as a static method that needs no
     * instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.query.SlotBranchType.class;
    }

    public SlotBranchTypeImpl() {
        super();
    }

    /**
     * Each call builds a new handler bound to this instance and the given context.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl.Unmarshaller(context);
    }

    /**
     * Only delegates, because this type declares no extra content. The attribute and URI methods
     * below delegate for the same reason, so the output is exactly the base type's.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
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

    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.SlotBranchType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Only the first call, from any instance, deserializes the grammar. Later calls skip this
        // and just wrap the cached grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume in a chosen state. For example, startState 1 makes the very next
         * event go straight back to the parent handler.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            // The enclosing SlotBranchTypeImpl is the object this handler fills.
            return org.lannorio.ebxml.registry.bindings.query.impl.SlotBranchTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            // State 0 means nothing has been read yet, and state 1 means the base type's content
            // is done. Any other value falls through to the base class.
            switch (state) {
                case  0 :
                    if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                        // The child handler is told to resume this one in state 1 when it
                        // finishes, and it receives the same start event so no input is lost.
                        spawnHandlerFromEnterElement(((BranchTypeImpl) SlotBranchTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    // Any other element in state 0 also goes to the inherited handler, since all
                    // content comes from the base type.
                    spawnHandlerFromEnterElement(((BranchTypeImpl) SlotBranchTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                    return;
                case  1 :
                    // Once the base content is finished, the start tag belongs to the enclosing
                    // element's handler, so it is replayed there.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag in state 0, such as for an element with no children, still passes
                    // through the base handler, so it can finish before this handler moves to
                    // state 1.
                    spawnHandlerFromLeaveElement(((BranchTypeImpl) SlotBranchTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Attributes follow the same pattern as elements: the base handler takes them
                    // first, then control reverts to the parent.
                    spawnHandlerFromEnterAttribute(((BranchTypeImpl) SlotBranchTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute(((BranchTypeImpl) SlotBranchTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                    return;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                // Unlike the element and attribute events, text in an unknown state is dropped
                // silently instead of reaching the superclass.
                switch (state) {
                    case  0 :
                        spawnHandlerFromText(((BranchTypeImpl) SlotBranchTypeImpl.this).new Unmarshaller(context), 1, value);
                        break;
                    case  1 :
                        revertToParentFromText(value);
                        return;
                    default:
                        return;
                }
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
                return;
            }
        }

    }

}
