// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowMeasurePolicy (invented name
// foundation.RowMeasurePolicy).
package foundation;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
