// Stand-in for Jetpack Compose androidx.compose.ui.layout.MeasurePolicy (named Alignment in the code, used as the
// column measure policy) (invented name layout.Alignment).
package layout;

public interface Alignment extends androidx.compose.ui.layout.MeasurePolicy {
}
