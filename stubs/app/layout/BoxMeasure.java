// Stand-in for Jetpack Compose androidx.compose.foundation.layout.BoxKt (invented name).
package app.layout;

public class BoxMeasure {
    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
