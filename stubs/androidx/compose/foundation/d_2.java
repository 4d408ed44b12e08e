// Stand-in for Jetpack Compose androidx.compose.foundation.IndicationKt (obfuscated name): LocalIndication (nothing
// is drawn, so no indication).
package androidx.compose.foundation;

public final class d_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal(null);
}
