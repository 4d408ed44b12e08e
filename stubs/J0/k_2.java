// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontSynthesis (obfuscated name, boxed).
package J0;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
