// Stand-in for Jetpack Compose androidx.compose.ui.text.style.TextAlign (obfuscated name, boxed): a plain value.
package P0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
