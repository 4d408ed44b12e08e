// Stand-in for Jetpack Compose androidx.compose.foundation.layout.ColumnKt (obfuscated name s.BoxLayoutHelper).
package s;

public class BoxLayoutHelper {
    /** ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed) */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment);
    }
}
