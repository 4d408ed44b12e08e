// Stand-in for kotlin.collections.ArraysKt (R8-merged facade) under its R8 name: K = copyInto(src, dst,
// destinationOffset, startIndex, endIndex), M = copyInto from index 0, X = toList, E = asList,
// W = joinToString (null = default).
package i3;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static void K(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    /** copyInto$default as R8 left it: (source, destination, destinationOffset, endIndex, mask), startIndex 0. */
    public static void M(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        K(source, destination, destinationOffset, 0, endIndex);
    }

    public static List X(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static List E(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static String W(byte[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static String W(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
