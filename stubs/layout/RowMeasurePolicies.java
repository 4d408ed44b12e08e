// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowKt (invented name layout.RowMeasurePolicies).
package layout;

public class RowMeasurePolicies {
    /** RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
