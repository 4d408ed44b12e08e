// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnKt (invented name).
package app.ui.layout;

public class BoxLayoutHelper {
    /** ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowAlignment(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
