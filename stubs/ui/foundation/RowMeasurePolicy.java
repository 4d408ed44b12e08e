// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowMeasurePolicy (invented name
// ui.foundation.RowMeasurePolicy).
package ui.foundation;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
