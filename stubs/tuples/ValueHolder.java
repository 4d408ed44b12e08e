// Stand-in for kotlin.Pair under the name tuples.ValueHolder: fields first / second.
package tuples;

public final class ValueHolder implements java.io.Serializable {
    public final Object first;
    public final Object second;

    public ValueHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValueHolder && java.util.Objects.equals(first, ((ValueHolder) other).first)
                && java.util.Objects.equals(second, ((ValueHolder) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
