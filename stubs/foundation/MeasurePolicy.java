// Stand-in for Jetpack Compose androidx.compose.ui.layout.MeasurePolicy (invented name foundation.MeasurePolicy).
package foundation;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
