/*
 * Type-safe enumeration of the four result forms: ObjectRef, RegistryObject, LeafClass and
 * LeafClassWithRepositoryItem. Each lexical string maps to one shared instance.
 */
package org.lannorio.ebxml.registry.bindings.query;

public class ReturnType implements java.io.Serializable {

    private final static long serialVersionUID = 30L;
    /**
     * This map must be declared before the four constants, because each constructor call adds to
     * it during class initialization.
     */
    private final static java.util.Map valueMap = new java.util.HashMap();
    public final static String _OBJECT_REF = "ObjectRef";
    public final static ReturnType OBJECT_REF = new ReturnType(_OBJECT_REF);
    public final static String _REGISTRY_OBJECT = "RegistryObject";
    public final static ReturnType REGISTRY_OBJECT = new ReturnType(_REGISTRY_OBJECT);
    public final static String _LEAF_CLASS = "LeafClass";
    public final static ReturnType LEAF_CLASS = new ReturnType(_LEAF_CLASS);
    public final static String _LEAF_CLASS_WITH_REPOSITORY_ITEM = "LeafClassWithRepositoryItem";
    public final static ReturnType LEAF_CLASS_WITH_REPOSITORY_ITEM = new ReturnType(_LEAF_CLASS_WITH_REPOSITORY_ITEM);
    private final String lexicalValue;

    /**
     * The constructor registers the instance under its string. A second instance built with the
     * same string, for example through a subclass, would replace the earlier map entry.
     */
    protected ReturnType(String v) {
        lexicalValue = v;
        valueMap.put(v, this);
    }

    public String toString() {
        return lexicalValue;
    }

    /**
     * The match is exact and case-sensitive: "LeafClass" returns LEAF_CLASS, while "leafclass",
     * null or any unlisted value throws IllegalArgumentException.
     */
    public static ReturnType fromString(String str) {
        ReturnType t = ((ReturnType) valueMap.get(str));
        if (t == null) {
            throw new IllegalArgumentException();
        }
        return t;
    }

    /**
     * Maps a deserialized object back to its registered constant, so identity comparisons hold
     * after serialization.
     */
    private Object readResolve() {
        return fromString(lexicalValue);
    }

}
