// Stand-in for Jetpack Compose androidx.compose.ui.layout.MeasurePolicy (invented name measure.MeasurePolicy).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
