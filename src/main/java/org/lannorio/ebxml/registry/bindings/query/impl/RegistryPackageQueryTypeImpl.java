/*
 * Binds a registry-package query element to a Java object that adds nothing of its own to the
 * inherited registry-object query content. Writing goes straight to the superclass serializers.
 * Reading uses the inner Unmarshaller, a two-state handler. In state 0 any event spawns the base
 * type's unmarshaller on this same object, and in state 1 events go back to the parent handler.
 * Validation builds a verifier from a grammar held in a static field that is shared by every
 * instance.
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
import org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType;
import org.xml.sax.SAXException;

public class RegistryPackageQueryTypeImpl
    extends RegistryObjectQueryTypeImpl
    implements RegistryPackageQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Fixed stream version for Java serialization; changing it makes instances written under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = 30L;
    /**
     * Holds a reference to the package's JAXBVersion class. Only the class literal is stored here,
     * and nothing in this class reads it.
     */
    public final static java.lang.Class version = (org.lannorio.ebxml.registry.bindings.query.impl.JAXBVersion.class);
    /**
     * Shared by all instances and filled lazily by createRawValidator on first use.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface; nothing in this class calls it.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType.class);
    }

    /**
     * Each call returns a fresh handler bound to this instance, so unmarshalled content is written
     * into this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistryPackageQueryTypeImpl.Unmarshaller(context);
    }

    /**
     * Delegates entirely to the superclass, so the element body holds only the inherited
     * registry-object query content.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    /**
     * No attributes are added beyond those the superclass writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Namespace URIs are declared only by the superclass, since this type writes no content of its
     * own.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the bound interface rather than this implementation class.
     */
    public Class getPrimaryInterface() {
        return (org.lannorio.ebxml.registry.bindings.query.RegistryPackageQueryType.class);
    }

    /**
     * The grammar is deserialized only while schemaFragment is null, so later calls reuse it. Each
     * call still wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner class, so owner() and every base handler it spawns act on the enclosing
     * RegistryPackageQueryTypeImpl.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Assigning state after this(context) replaces whatever the base constructor set, letting
         * a caller start directly in state 1.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        /**
         * The base handlers spawned below are created on this same object through the cast, so
         * both levels fill one instance.
         */
        public Object owner() {
            return (RegistryPackageQueryTypeImpl.this);
        }

        // All content is delegated to the base type's unmarshaller.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // Names are compared with ==, so a match needs the very same String instances as these
            // literals, such as interned ones; an equal but distinct string falls through to the
            // final spawn.
            switch(state) {
            case  0 :
                // Each named branch makes the same call as the fallback after the chain. For
                // example, a StatusQuery element and an unknown element are both handed to the
                // base unmarshaller with 1.
                if (("PrimaryFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryPackageQueryTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("SlotBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryPackageQueryTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("NameBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryPackageQueryTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("DescriptionBranch" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryPackageQueryTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("VersionInfoFilter" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryPackageQueryTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryPackageQueryTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ClassificationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryPackageQueryTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryPackageQueryTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ExternalIdentifierQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryPackageQueryTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ObjectTypeQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryPackageQueryTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("StatusQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryPackageQueryTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("SourceAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryPackageQueryTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("TargetAssociationQuery" == ___local)&&("urn:oasis:names:tc:ebxml-regrep:xsd:query:3.0" == ___uri)) {
                    spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryPackageQueryTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Any other element in state 0 is still passed to the base unmarshaller, so the
                // base type decides what is valid.
                spawnHandlerFromEnterElement((((RegistryObjectQueryTypeImpl)RegistryPackageQueryTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                return ;
            // After the spawned handler finishes, this handler has no content of its own, so the
            // event returns to the parent.
            case  1 :
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Reached only for a state other than 0 or 1; the event then goes to the base class
            // handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same two-state dispatch as enterElement. An end tag in state 0 means the base
            // content was empty, and it is still spawned so the base type handles the event.
            switch(state) {
            case  0 :
                spawnHandlerFromLeaveElement((((RegistryObjectQueryTypeImpl)RegistryPackageQueryTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            case  1 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            // Reached only when state is neither 0 nor 1.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes in state 0 also start the base unmarshaller, since any attributes belong to
         * the inherited type.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
            case  0 :
                spawnHandlerFromEnterAttribute((((RegistryObjectQueryTypeImpl)RegistryPackageQueryTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            case  1 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors enterAttribute, so attribute start and end events follow the same state rules.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
            case  0 :
                spawnHandlerFromLeaveAttribute((((RegistryObjectQueryTypeImpl)RegistryPackageQueryTypeImpl.this) .new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                return ;
            case  1 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Unlike the element and attribute methods, a state other than 0 or 1 does nothing here,
         * because there is no call to super.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // A RuntimeException thrown while spawning or reverting, such as a conversion failure
            // in the base handler, is passed to handleUnexpectedTextException instead of escaping.
            try {
                switch(state) {
                case  0 :
                    spawnHandlerFromText((((RegistryObjectQueryTypeImpl)RegistryPackageQueryTypeImpl.this) .new Unmarshaller(context)), 1, value);
                    return ;
                case  1 :
                    revertToParentFromText(value);
                    return ;
                }
            } catch (RuntimeException e) {
                // Only runtime exceptions are caught here; a SAXException from the spawn or revert
                // calls propagates to the caller.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
