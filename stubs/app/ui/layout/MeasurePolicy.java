// Stand-in for Jetpack Compose androidx.compose.ui.layout.MeasurePolicy (obfuscated or invented name).
package app.ui.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
