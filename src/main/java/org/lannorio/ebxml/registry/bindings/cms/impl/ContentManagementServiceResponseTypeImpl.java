/*
 * Binds the content management service response type to Java, adding no data of its own to
 * RegistryResponseTypeImpl. Serialization hands every part to the parent class. Reading XML goes
 * through the inner Unmarshaller, a small state machine. In state 0 a requestId or status
 * attribute sends the work to the parent type's Unmarshaller, which fills the inherited fields on
 * this same object. Once that handler returns with state 1, each later event goes back to the
 * enclosing handler. Validation wraps one schema grammar, cached statically and shared by all
 * instances.
 */
package org.lannorio.ebxml.registry.bindings.cms.impl;

public class ContentManagementServiceResponseTypeImpl extends org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseTypeImpl implements org.lannorio.ebxml.registry.bindings.cms.ContentManagementServiceResponseType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable, org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject
{

    /**
     * A fixed value keeps serialized instances readable across rebuilds for as long as it stays
     * unchanged.
     */
    private final static long serialVersionUID = 30L;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.lannorio.ebxml.registry.bindings.cms.ContentManagementServiceResponseType.class;
    }
    /**
     * Each call returns a fresh handler tied to the given context and to this object.
     */
    public org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
        return new org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * The body, attributes and namespace URIs all come from RegistryResponseTypeImpl, because this
     * type declares nothing extra.
     */
    public void serializeBody(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the cms interface rather than the parent's, so the runtime treats the object as the
     * subtype.
     */
    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.cms.ContentManagementServiceResponseType.class);
    }

    /**
     * Static, so all instances share it; it stays null until the first createRawValidator call
     * fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is built only on first use and then reused by later validators.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration over the shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Runs from the state set by the super constructor; state 1 means the parent-type handler has
     * finished its attribute.
     */
    public class Unmarshaller extends org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Runs the public constructor first and then overrides its state, so the handler can
         * resume partway through.
         */
        protected Unmarshaller(org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * Returns the enclosing instance, so unmarshalled values land on that object and not on a
         * copy.
         */
        public Object owner() {
            return (org.lannorio.ebxml.registry.bindings.cms.impl.ContentManagementServiceResponseTypeImpl.this);
        }

        /**
         * In state 0, a pending requestId or status attribute is consumed and the event is
         * replayed on the current handler, which then handles it. The labelled do/while(false)
         * lets each handled branch skip the closing super call.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            do {
                switch (this.state) {
                    case  0 :
                        // requestId is tested before status, and at most one attribute is consumed
                        // per event.
                        attIdx = this.context.getAttribute("", "requestId");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        attIdx = this.context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            break outer;
                        }
                        break;
                    case  1 :
                        // State 1 means the parent handler is done, so the event is handed back to
                        // the enclosing handler.
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        break outer;
                }
                // Reached only in state 0 when neither attribute is pending, or in a state not
                // listed.
                super.enterElement(___uri, ___local, ___qname, __atts);
            } while (false);
        }

        /**
         * Uses the same attribute-replay pattern as enterElement, applied to the end of an
         * element.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            do {
                switch (this.state) {
                    case  0 :
                        attIdx = this.context.getAttribute("", "requestId");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = this.context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            break outer;
                        }
                        break;
                    case  1 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        break outer;
                }
                super.leaveElement(___uri, ___local, ___qname);
            } while (false);
        }

        /**
         * Names are compared with ==, which matches only when the passed strings are the same
         * instances as the literals, such as interned strings.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  0 :
                    if (("requestId" == ___local)&&("" == ___uri)) {
                        // The cast picks the parent class's inner Unmarshaller, which this class's
                        // own Unmarshaller hides. The spawned handler works on this same object
                        // and returns here with state 1.
                        this.spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseTypeImpl) ContentManagementServiceResponseTypeImpl.this).new Unmarshaller(this.context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        this.spawnHandlerFromEnterAttribute(((org.lannorio.ebxml.registry.bindings.rs.impl.RegistryResponseTypeImpl) ContentManagementServiceResponseTypeImpl.this).new Unmarshaller(this.context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same replay pattern when an attribute ends.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            do {
                switch (this.state) {
                    case  0 :
                        attIdx = this.context.getAttribute("", "requestId");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        attIdx = this.context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            this.context.consumeAttribute(attIdx);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            break outer;
                        }
                        break;
                    case  1 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        break outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            } while (false);
        }

        /**
         * Runtime exceptions raised while handling text go to handleUnexpectedTextException along
         * with the text.
         */
        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            final String ___value = value;
            try {
                outer:
                do {
                    switch (this.state) {
                        case  0 :
                            attIdx = this.context.getAttribute("", "requestId");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(___value);
                                break outer;
                            }
                            attIdx = this.context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                this.context.consumeAttribute(attIdx);
                                this.context.getCurrentHandler().text(___value);
                                break outer;
                            }
                            // In state 0 with no pending attribute, the text is dropped and not
                            // passed to super.
                            return ;
                        case  1 :
                            this.revertToParentFromText(___value);
                            return ;
                    }
                    // Text in any state not listed is ignored as well.
                    return ;
                } while (false);
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(___value, e);
            }
        }

    }

    /**
     * Links this class to the version holder in the same package.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.cms.impl.JAXBVersion.class);

}
