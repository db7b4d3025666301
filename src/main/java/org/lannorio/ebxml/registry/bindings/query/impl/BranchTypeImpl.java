/*
 * Maps the BranchType query element to and from this object, adding no fields beyond what
 * FilterQueryTypeImpl holds. Each serialize method delegates straight to the superclass, so the
 * written body, attributes and namespace URIs are exactly the parent's. Reading goes through the
 * inner Unmarshaller, a two-state handler. In state 0 every SAX event is handed to a new
 * FilterQueryTypeImpl unmarshaller bound to this same object, with 1 passed as the follow-on
 * state. In state 1 every event goes back to the parent handler, and a validation grammar is built
 * lazily and shared by all instances.
 */
package org.lannorio.ebxml.registry.bindings.query.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.lannorio.ebxml.registry.bindings.query.BranchType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class BranchTypeImpl
    extends FilterQueryTypeImpl
    implements BranchType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 30L;

    /**
     * Points at the package's JAXBVersion class so that class is loaded whenever this one is.
     */
    public final static Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);

    /**
     * Static and shared by every instance; stays null until the first createRawValidator call
     * fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.BranchType.class);
    }

    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.BranchType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Deserializes the grammar only on first use; later calls reuse the cached fragment and
        // just wrap it in a new declaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Each call builds a fresh handler tied to this instance, so parsed content lands in the
     * object that created it.
     */
    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return (new BranchTypeImpl.Unmarshaller(context));
    }

    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * An inner, non-static class, so every handler writes into its enclosing BranchTypeImpl, which
     * owner() returns.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            // Lets a caller resume parsing at a chosen state instead of the one the public
            // constructor sets.
            state = startState;
        }

        public Object owner() {
            return BranchTypeImpl.this;
        }

        public void enterElement(final String $__uri, final String $__local, final String $__qname, final Attributes $attrs)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Names are compared by reference, so this matches only when the parser
                    // supplies the identical String instances, as with interned names.
                    if (("PrimaryFilter" == $__local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == $__uri)) {
                        spawnHandlerFromEnterElement((((FilterQueryTypeImpl) BranchTypeImpl.this).new Unmarshaller(context)), 1, $__uri, $__local, $__qname, $attrs);
                        return ;
                    }
                    // Elements that are not PrimaryFilter take the same path, so in state 0 the
                    // name check does not change the outcome.
                    spawnHandlerFromEnterElement((((FilterQueryTypeImpl) BranchTypeImpl.this).new Unmarshaller(context)), 1, $__uri, $__local, $__qname, $attrs);
                    return ;
                case  1 :
                    // Once the parent's content has been read, any further element ends this
                    // handler and goes back to the handler that spawned it.
                    revertToParentFromEnterElement($__uri, $__local, $__qname, $attrs);
                    return ;
            }
            // Reached only for states other than 0 and 1, which the superclass then handles.
            super.enterElement($__uri, $__local, $__qname, $attrs);
        }

        public void leaveElement(final String $__uri, final String $__local, final String $__qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag met in state 0 still goes through the parent unmarshaller, so the
                    // parent decides whether its own content may be empty.
                    spawnHandlerFromLeaveElement((((FilterQueryTypeImpl) BranchTypeImpl.this).new Unmarshaller(context)), 1, $__uri, $__local, $__qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveElement($__uri, $__local, $__qname);
                    return ;
            }
            super.leaveElement($__uri, $__local, $__qname);
        }

        public void enterAttribute(final String $__uri, final String $__local, final String $__qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((FilterQueryTypeImpl) BranchTypeImpl.this).new Unmarshaller(context)), 1, $__uri, $__local, $__qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute($__uri, $__local, $__qname);
                    return ;
            }
            super.enterAttribute($__uri, $__local, $__qname);
        }

        public void leaveAttribute(final String $__uri, final String $__local, final String $__qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    spawnHandlerFromLeaveAttribute((((FilterQueryTypeImpl) BranchTypeImpl.this).new Unmarshaller(context)), 1, $__uri, $__local, $__qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute($__uri, $__local, $__qname);
                    return ;
            }
            super.leaveAttribute($__uri, $__local, $__qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            // Unlike the other events, text in a state other than 0 or 1 is dropped silently,
            // because no superclass call follows the switch.
            try {
                switch (state) {
                    case  0 :
                        spawnHandlerFromText((((FilterQueryTypeImpl) BranchTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures while text is converted are passed to the context's error
                // handling instead of escaping as unchecked exceptions.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
