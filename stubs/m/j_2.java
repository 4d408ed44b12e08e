// Stand-in for the R8 enum-unboxing helper of Jetpack Compose animation/ui (obfuscated name m.j_2): b(value) is the
// ordinal of an unboxed enum value (values are stored as ordinal + 1).
package m;

public final class j_2 {
    private j_2() {
    }

    public static int b(int value) {
        return value - 1;
    }
}
