// Stand-in for Jetpack Compose androidx.compose.ui.layout.MeasurePolicy (named Alignment in the code, used as the
// column measure policy) (obfuscated name s.Alignment).
package s;

public interface Alignment extends androidx.compose.ui.layout.MeasurePolicy {
}
