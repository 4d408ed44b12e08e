// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated or invented name).
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
