package app.buyer;

import java.util.List;

/**
 * The compiler's outlined pieces of data-class hashCode and toString: each hash step folds one
 * value into a running hash as (value hash + hash) * multiplier, each append step finishes a
 * toString builder.
 */
public abstract class HashUtils {

    public static int hashString(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static int combineStringHash(String value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int hashDouble(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }

    public static int combineBooleanHash(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int hashLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashList(List list, int hash, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }

    public static String appendTwoStrings(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendBooleanString(StringBuilder builder, boolean value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendIntString(StringBuilder builder, int value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String suffix) {
        return appendIntString(builder, value, suffix);
    }

    public static String appendLongAndClose(long value, String suffix, StringBuilder builder) {
        return builder.append(value).append(suffix).toString();
    }
}
