// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowKt (invented name layout.BoxMeasurePolicyFactory).
package layout;

public class BoxMeasurePolicyFactory {
    /** RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    /** RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    /** RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }

    /** RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rememberRowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
