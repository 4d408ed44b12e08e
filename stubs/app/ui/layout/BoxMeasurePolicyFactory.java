// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowKt (invented name
// app.ui.layout.BoxMeasurePolicyFactory).
package app.ui.layout;

public class BoxMeasurePolicyFactory {
    /** RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
