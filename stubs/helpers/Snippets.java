// R8 outline helpers under the name helpers.Snippets: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation); each member does what its callers inlined.
package helpers;

public final class Snippets {
    private Snippets() {
    }

    public static String concat(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }
}
