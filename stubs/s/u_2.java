// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated or invented name).
package s;

public interface u_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
