// Stand-in for Jetpack Compose androidx.compose.ui.layout.MeasurePolicy (invented name measure.NodeMeasurePolicy).
package measure;

public interface NodeMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
