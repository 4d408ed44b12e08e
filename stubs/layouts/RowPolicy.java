// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated or invented name).
package layouts;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
