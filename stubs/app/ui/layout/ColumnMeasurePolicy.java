// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name
// app.ui.layout.ColumnMeasurePolicy).
package app.ui.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
