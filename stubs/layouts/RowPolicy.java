// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowMeasurePolicy (invented name layouts.RowPolicy).
package layouts;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
