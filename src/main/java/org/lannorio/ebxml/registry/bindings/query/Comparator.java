/*
 * A fixed set of comparison operators. Each constant registers itself by its lexical string in a
 * shared map, which fromString and deserialization use to return the same instances.
 */
package org.lannorio.ebxml.registry.bindings.query;

public class Comparator implements java.io.Serializable {

    private final static long serialVersionUID = 30L;
    /**
     * This map must be declared before the constants. Static initializers run in textual order,
     * and each constructor call below puts into it.
     */
    private final static java.util.Map valueMap = new java.util.HashMap();
    public final static String _LE = "LE";
    public final static Comparator LE = new Comparator(_LE);
    public final static String _LT = "LT";
    public final static Comparator LT = new Comparator(_LT);
    public final static String _GE = "GE";
    public final static Comparator GE = new Comparator(_GE);
    public final static String _GT = "GT";
    public final static Comparator GT = new Comparator(_GT);
    public final static String _EQ = "EQ";
    public final static Comparator EQ = new Comparator(_EQ);
    public final static String _NE = "NE";
    public final static Comparator NE = new Comparator(_NE);
    /**
     * Lexical values are case-sensitive: this one is "Like", not upper case like the others.
     */
    public final static String _LIKE = "Like";
    public final static Comparator LIKE = new Comparator(_LIKE);
    public final static String _NOT_LIKE = "NotLike";
    public final static Comparator NOT_LIKE = new Comparator(_NOT_LIKE);
    private final String lexicalValue;

    protected Comparator(String v) {
        lexicalValue = v;
        valueMap.put(v, this);
    }

    public String toString() {
        return lexicalValue;
    }

    /**
     * Looks up the exact lexical string. "EQ" returns EQ, but "eq" or an unknown string throws
     * IllegalArgumentException with no message.
     */
    public static Comparator fromString(String str) {
        Comparator t = ((Comparator) valueMap.get(str));
        if (t == null) {
            throw new IllegalArgumentException();
        }
        return t;
    }

    /**
     * Replaces a deserialized copy with the registered constant, so reference comparisons such as
     * == EQ still hold after deserialization.
     */
    private Object readResolve() {
        return fromString(lexicalValue);
    }

}
