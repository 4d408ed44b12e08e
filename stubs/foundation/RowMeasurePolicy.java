// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated or invented name).
package foundation;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
