// Stand-in for Jetpack Compose androidx.compose.ui.text.style.TextDecoration (obfuscated name): a plain value.
package P0;

public final class j_2 implements decoration.Decoration {
    public static final j_2 a = new j_2(0);
    /** Underline */
    public static final j_2 c = new j_2(1);

    public final int mask;

    public j_2(int mask) {
        this.mask = mask;
    }
}
