// Stand-in for kotlin.UInt (boxed) under its R8 name: a = the value's bits.
package h3;

public final class s_2 {
    public final int a;

    public s_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(a);
    }
}
