// Stand-in for Jetpack Compose androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated name).
package P0;

public final class h_2 {
    public static final h_2 Ltr = new h_2();
    public static final h_2 Rtl = new h_2();
}
