// Stand-in for Jetpack Compose androidx.compose.ui.layout.MeasurePolicy (invented name
// app.compose.foundation.MeasurePolicy).
package app.compose.foundation;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
