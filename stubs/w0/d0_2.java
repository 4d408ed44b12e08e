// Stand-in for Jetpack Compose androidx.compose.ui.platform.CompositionLocalsKt (obfuscated name w0.d0_2): LocalDensity
// (f), the display's density when nothing provides one; LocalViewConfiguration (q), none in the stand-in.
package w0;

public class d0_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal f =
            new androidx.compose.runtime.StaticProvidableCompositionLocal(
                    (kotlin.jvm.functions.Function0<Object>) () -> s.r_2.screen().a);
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal q =
            new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
}
