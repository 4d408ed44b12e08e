// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name).

package app.layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
