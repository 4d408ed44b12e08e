// Stand-in for Jetpack Compose androidx.compose.foundation.layout.BoxKt (invented name layout.BoxMeasurePolicies).
package layout;

public class BoxMeasurePolicies {
    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
