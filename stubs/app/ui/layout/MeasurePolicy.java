// Stand-in for Jetpack Compose androidx.compose.ui.layout.MeasurePolicy (invented name app.ui.layout.MeasurePolicy).
package app.ui.layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
