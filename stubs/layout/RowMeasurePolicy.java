// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowMeasurePolicy (invented name
// layout.RowMeasurePolicy).
package layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
