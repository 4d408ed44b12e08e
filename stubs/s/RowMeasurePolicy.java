// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name
// s.RowMeasurePolicy).
package s;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
