package util;

/** The compiler's outlined hash step for an int: (value + hash) * multiplier. */
public abstract class IntHashHelper {

    public static int combineIntHash(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
