// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name
// layout.ColumnMeasurePolicy).
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
