// Stand-in for an R8-merged library class under the name app.pos.screens.l_2: the type kotlinx.serialization's
// SerialKind (S3.k_2 StructureKind and S3.f_2 PrimitiveKind extend it), Q = kotlin.ranges coerceIn(int), v0 = Compose
// Rect.roundToIntRect.
package app.pos.screens;

public abstract class l_2 {
    public static int Q(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** v0 = Jetpack Compose Rect.roundToIntRect(); nothing is laid out here, so the bounds are empty. */
    public static Q0.i_2 v0(Object rect) {
        return new Q0.i_2(0, 0, 0, 0);
    }
}
