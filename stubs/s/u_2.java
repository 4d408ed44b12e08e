// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name s.u_2).
package s;

public interface u_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
