// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnKt (invented name layout.ColumnPolicyFactory).
package layout;

public class ColumnPolicyFactory {
    /** ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
