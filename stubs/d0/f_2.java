// Stand-in for Jetpack Compose androidx.compose.ui.geometry.Size (obfuscated name): the boxed packed size.
package d0;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }
}
