// Stand-in for Jetpack Compose androidx.compose.ui.layout.MeasurePolicy (obfuscated or invented name).
package layouts;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
