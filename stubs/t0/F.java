// Stand-in for Jetpack Compose androidx.compose.ui.layout.MeasurePolicy (obfuscated or invented name).
package t0;

public interface F extends androidx.compose.ui.layout.MeasurePolicy {
}
