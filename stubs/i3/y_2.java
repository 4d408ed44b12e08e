// Stand-in for kotlin.collections.MapsKt (R8-merged part) under its R8 name: E = mapCapacity.
package i3;

public final class y_2 {
    private y_2() {
    }

    public static int E(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
