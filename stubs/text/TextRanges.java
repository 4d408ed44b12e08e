// Stand-in for Jetpack Compose androidx.compose.ui.text.TextRange (invented name): min and max of a packed range (start in the high 32 bits, end in the low).
package text;

public final class TextRanges {
    public static int min(long range) {
        return Math.min(E0.J_2.e(range), E0.J_2.d(range));
    }

    public static int max(long range) {
        return Math.max(E0.J_2.e(range), E0.J_2.d(range));
    }
}
