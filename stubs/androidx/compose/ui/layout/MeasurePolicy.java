// Stand-in for Jetpack Compose androidx.compose.ui.layout.MeasurePolicy: how a layout node places its children; a
// plain value here (nothing is measured).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
