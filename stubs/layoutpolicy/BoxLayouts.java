// Stand-in for Jetpack Compose androidx.compose.foundation.layout.BoxKt (invented name layoutpolicy.BoxLayouts).
package layoutpolicy;

public class BoxLayouts {
    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
