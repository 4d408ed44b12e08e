// Stand-in for Jetpack Compose androidx.compose.ui.layout.MeasurePolicy (invented name measure.BoxMeasurePolicy).
package measure;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
