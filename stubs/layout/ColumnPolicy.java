// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name
// layout.ColumnPolicy).
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
