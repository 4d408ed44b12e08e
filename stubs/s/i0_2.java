// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name s.i0_2).
package s;

public interface i0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
