// Stand-in for Jetpack Compose androidx.compose.ui.text.AnnotatedStringKt (obfuscated name): intersect.
package E0;

public final class h_2 {
    /** intersect(start, end, otherStart, otherEnd): the two ranges meet (a collapsed range meets at its point). */
    public static boolean c(int start, int end, int otherStart, int otherEnd) {
        return Math.max(start, otherStart) < Math.min(end, otherEnd)
                || (start == end || otherStart == otherEnd) && Math.max(start, otherStart) <= Math.min(end, otherEnd);
    }
}
