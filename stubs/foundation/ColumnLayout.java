// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnKt (invented name foundation.ColumnLayout).
package foundation;

public class ColumnLayout {
    /** ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
