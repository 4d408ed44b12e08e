// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name
// app.compose.foundation.ColumnMeasurePolicy).
package app.compose.foundation;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
