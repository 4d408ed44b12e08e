// Stand-in for Jetpack Compose androidx.compose.ui.layout.MeasurePolicy (obfuscated name t0.F).
package t0;

public interface F extends androidx.compose.ui.layout.MeasurePolicy {
}
