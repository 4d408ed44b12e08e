// R8 outline helpers under the name app.buyer.Outlines: code that R8 moved out of many callers (data-class hashCode
// steps, toString tails, string concatenation, composer group steps); each member does what its callers
// inlined.
package app.buyer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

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

    /** Closes a group, starts the replace group key and returns its remembered value. */
    public static Object nextGroupRemembered(ComposerImpl composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.U(key);
        return composer.L();
    }

    /** Closes three groups in a row (a node when the flag is set): composer.q(first), q(second), q(third). */
    public static void endGroups(ComposerImpl composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Closes a group, starts the replace group key and returns its remembered value. */
    public static Object nextRememberedValue(ComposerImpl composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.U(key);
        return composer.L();
    }

    /** Closes a group (a node when isNode), then a spacer of the given size. */
    public static void endGroupAndSpace(ComposerImpl composer, boolean isNode, Modifier modifier, int size, Object sameComposer) {
        composer.q(isNode);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
    }

    /** Closes a group (a node when isNode), then a spacer of the given size. */
    public static void endGroupAndSpace(ComposerImpl composer, boolean isNode, Modifier modifier, float size, Object sameComposer) {
        composer.q(isNode);
        s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, size));
    }
}
