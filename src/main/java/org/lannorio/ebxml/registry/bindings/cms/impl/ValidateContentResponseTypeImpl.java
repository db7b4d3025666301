/*
 * Binds the ValidateContentResponseType content model, which adds nothing to its
 * ContentManagementServiceResponseTypeImpl base. The three serialize methods only call the
 * superclass, and the Unmarshaller exists only to hand a requestId or status attribute to the base
 * class's handler, created with this same object as its outer instance. Once that handler returns,
 * state 1 sends every further event back to the parent handler, such as
 * ValidateContentResponseImpl's Unmarshaller, which then resumes at its own state 2.
 */
package org.lannorio.ebxml.registry.bindings.cms.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.lannorio.ebxml.registry.bindings.cms.ValidateContentResponseType;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingContext;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.UnmarshallingEventHandler;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ValidateContentResponseTypeImpl
    extends ContentManagementServiceResponseTypeImpl
    implements ValidateContentResponseType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 30L;
    /**
     * The version class of JAXB used to generate this class.
     */
    public final static Class version = JAXBVersion.class;
    /**
     * Built on the first createRawValidator call and shared afterwards; it is a separate field
     * from the same-named private static in ValidateContentResponseImpl.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Lazily loads and caches the ValidateContentResponseType interface in the same field that
     * getPrimaryInterface reads; that field is declared further down and is null until the first
     * call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (validateContentResponseTypeClass == null) {
            validateContentResponseTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.ValidateContentResponseType");
        }
        return validateContentResponseTypeClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ValidateContentResponseTypeImpl.Unmarshaller(context);
    }

    /**
     * All three serialize methods only delegate, so any change to the output has to be made in
     * ContentManagementServiceResponseTypeImpl.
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
        return validateContentResponseTypeClass == null ? (validateContentResponseTypeClass = loadClass("org.lannorio.ebxml.registry.bindings.cms.ValidateContentResponseType")):validateContentResponseTypeClass;
    }

    /**
     * Each call returns a new declaration over the one cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Declaring this after its first use is legal because it is only read inside methods, never by
     * an earlier static initializer.
     */
    private static Class validateContentResponseTypeClass;

    /**
     * Loads a class by name, rethrowing a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State 0 waits for requestId or status, and state 1 means the base class's handler has
     * finished, so every event returns to the parent. The switches have no default, so any other
     * state value falls to the superclass methods.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Resumes at a given state: the public constructor runs first, then the state is
         * overwritten.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return ValidateContentResponseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // A pending requestId or status attribute is consumed before the element
                    // event, which is then replayed to context.getCurrentHandler(); requestId is
                    // checked first and only one attribute is consumed per call.
                    attIdx = context.getAttribute("", "requestId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    // State 1 hands the event back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Same replay rule for end tags while an attribute is still pending.
                    attIdx = context.getAttribute("", "requestId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("requestId" == ___local)&&("" == ___uri)) {
                        // The cast makes the qualified new create the base class's Unmarshaller,
                        // because the nested class name is resolved in the static type of the
                        // expression, and here Unmarshaller would otherwise name the class
                        // declared in this file. This object is its outer instance, and 1 is the
                        // state resumed when it returns.
                        spawnHandlerFromEnterAttribute((((ContentManagementServiceResponseTypeImpl) ValidateContentResponseTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ContentManagementServiceResponseTypeImpl) ValidateContentResponseTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Same replay rule for the end of an attribute.
                    attIdx = context.getAttribute("", "requestId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "status");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text that no case handles is dropped rather than passed to the superclass, and a
            // RuntimeException goes to handleUnexpectedTextException.
            try {
                int attIdx;
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "requestId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
