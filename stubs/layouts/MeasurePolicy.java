// Stand-in for Jetpack Compose androidx.compose.ui.layout.MeasurePolicy (invented name layouts.MeasurePolicy).
package layouts;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
