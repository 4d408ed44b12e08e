// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated or invented name).
package layouts;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
