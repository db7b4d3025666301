/*
 * Type-safe enumeration of the logical operators AND and OR that maps each lexical string to one
 * shared instance.
 */
package org.lannorio.ebxml.registry.bindings.query;

public class LogicalOperator implements java.io.Serializable {

    private final static long serialVersionUID = 30L;
    /**
     * This field must stay declared before the constants, because the constructors put into it
     * while the class initializes; declared later, it would still be null at that point.
     */
    private final static java.util.Map valueMap = new java.util.HashMap();
    public final static String _AND = "AND";
    public final static LogicalOperator AND = new LogicalOperator(_AND);
    public final static String _OR = "OR";
    public final static LogicalOperator OR = new LogicalOperator(_OR);
    private final String lexicalValue;

    protected LogicalOperator(String v) {
        lexicalValue = v;
        valueMap.put(v, this);
    }

    public String toString() {
        return lexicalValue;
    }

    /**
     * Lookup is exact and case-sensitive: "OR" returns OR, while "or", null or any unknown string
     * throws IllegalArgumentException.
     */
    public static LogicalOperator fromString(String str) {
        LogicalOperator t = ((LogicalOperator) valueMap.get(str));
        if (t == null) {
            throw new IllegalArgumentException();
        }
        return t;
    }

    /**
     * Replaces a deserialized copy with the registered instance, so == comparisons against AND and
     * OR keep working.
     */
    private Object readResolve() {
        return fromString(lexicalValue);
    }

}
