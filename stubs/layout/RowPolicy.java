// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowMeasurePolicy (invented name layout.RowPolicy).
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
