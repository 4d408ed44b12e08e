// Stand-in for Jetpack Compose androidx.compose.ui.layout.MeasurePolicy (invented name app.measure.MeasurePolicy).
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
