// R8 outline helpers under the name app.buyer.Outlines: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation); each member does what its callers inlined.
package app.buyer;

public final class Outlines {
    private Outlines() {
    }

    public static StringBuilder builderOf(Object first, Object second, Object third) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder;
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat2(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat2(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String concat3(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String join3(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String join3(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
