// Stand-in for kotlin.ULong (boxed) under its R8 name: a = the value's bits.
package h3;

public final class u_2 {
    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return Long.toUnsignedString(a);
    }
}
