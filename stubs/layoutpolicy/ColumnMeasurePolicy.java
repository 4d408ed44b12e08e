// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name
// layoutpolicy.ColumnMeasurePolicy).
package layoutpolicy;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
