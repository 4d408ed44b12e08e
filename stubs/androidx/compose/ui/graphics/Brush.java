// Stand-in for Jetpack Compose androidx.compose.ui.graphics.Brush: a plain value (nothing is drawn).
package androidx.compose.ui.graphics;

public abstract class Brush {
}
