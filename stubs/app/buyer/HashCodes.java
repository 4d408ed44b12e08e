// R8 outline helpers under the name app.buyer.HashCodes: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation, composer group steps); each member does what its callers
// inlined.
package app.buyer;

public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int hashString(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashString(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int hashString(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int hashString(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int hashString(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashString(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
