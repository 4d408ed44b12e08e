// Stand-in for Jetpack Compose androidx.compose.ui.text.font.TypefaceResult.Immutable (obfuscated name): a = the
// typeface.
package J0;

public final class t_2 {
    public final Object a;

    public t_2(Object typeface) {
        this.a = typeface;
    }
}
