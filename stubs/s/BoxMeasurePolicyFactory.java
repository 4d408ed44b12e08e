// Stand-in for Jetpack Compose androidx.compose.foundation.layout.RowKt (obfuscated name s.BoxMeasurePolicyFactory).
package s;

public class BoxMeasurePolicyFactory {
    /** RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy b(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment);
    }
}
