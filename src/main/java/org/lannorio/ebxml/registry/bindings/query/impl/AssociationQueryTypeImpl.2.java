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
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.ValidatableObject;
import org.lannorio.ebxml.registry.bindings.cms.impl.runtime.XMLSerializable;
import org.lannorio.ebxml.registry.bindings.query.AssociationQueryType;

/**
 * Covers the lazily built schema grammar and its raw validator, a helper for
 * resolving class literals, and the nested unmarshaller that reports this
 * object as its owner.
 */
public class AssociationQueryTypeImpl extends RegistryObjectQueryTypeImpl implements AssociationQueryType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    
{

    private static Grammar schemaFragment;
    
    public DocumentDeclaration createRawValidator() {
        if (AssociationQueryTypeImpl.schemaFragment == null) {
            AssociationQueryTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        
        return new REDocumentDeclaration(schemaFragment);
    }
    
    static java.lang.Class class$(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return AssociationQueryTypeImpl.this;
        }
        
    }
    
}
