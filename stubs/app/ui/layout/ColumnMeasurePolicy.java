// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated or invented name).
package app.ui.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
