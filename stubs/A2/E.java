// R8 outline helpers under the name A2.E: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation, composer group steps); each member does what its callers
// inlined.
package A2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class E {
    private E() {
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int a(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int a(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int a(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int a(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int a(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** (hash + hash(value)) * multiplier: one step of a data-class hashCode. */
    public static int c(Object value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int c(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int c(double value, int hash, int multiplier) {
        return (hash + Double.hashCode(value)) * multiplier;
    }

    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int c(boolean value, int hash, int multiplier) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + count + suffix. */
    public static String e(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    /** prefix + count + suffix. */
    public static String e(long count, String prefix, String suffix) {
        return prefix + count + suffix;
    }

    public static String w(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String w(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    public static String x(Object first, Object second) {
        return String.valueOf(first) + second;
    }

    public static String x(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** Closes a group (a node when isNode), then a spacer of the given size. */
    public static void q(ComposerImpl composer, boolean isNode, Modifier modifier, int size, Object sameComposer) {
        composer.q(isNode);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
    }

    /** Closes a group (a node when isNode), then a spacer of the given size. */
    public static void q(ComposerImpl composer, boolean isNode, Modifier modifier, float size, Object sameComposer) {
        composer.q(isNode);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void s(Modifier modifier, int size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }

    /** A spacer of the given size, then the replace group key starts. */
    public static void s(Modifier modifier, float size, ComposerImpl composer, Object sameComposer, int key) {
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
        composer.U(key);
    }
}
