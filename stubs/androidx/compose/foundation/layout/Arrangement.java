// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement (and its Horizontal, Vertical,
// HorizontalOrVertical kinds): plain values, nothing is placed.
package androidx.compose.foundation.layout;

public interface Arrangement {
}
