// Stand-in for Jetpack Compose androidx.compose.ui.graphics.Shape: a plain value (nothing is drawn).
package androidx.compose.ui.graphics;

public interface Shape {
    /** Every shape value: one type that each name of Shape in the code accepts. */
    interface Value extends J0.a_2, y.d_2, shape.CornerShape, paint.Fill {
    }
}
