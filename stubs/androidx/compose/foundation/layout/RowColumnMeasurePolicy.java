// Stand-in for Jetpack Compose measure policies of Row, Column and Box: plain values that name the layout and its
// arrangement and alignment (nothing is measured).
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy implements t0.F, app.layout.ColumnPolicy, layout.MeasurePolicy, measure.BoxMeasurePolicy, measure.MeasurePolicy, layouts.MeasurePolicy, app.measure.MeasurePolicy, app.compose.foundation.MeasurePolicy, app.ui.layout.MeasurePolicy, foundation.MeasurePolicy, measure.NodeMeasurePolicy, layout.Alignment, s.Alignment, s.u_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, app.compose.foundation.ColumnMeasurePolicy, layouts.ColumnMeasurePolicy, app.ui.layout.ColumnMeasurePolicy, layoutpolicy.ColumnMeasurePolicy, layouts.ColumnPolicy, s.i0_2, layout.RowMeasurePolicy, layout.RowPolicy, layouts.RowPolicy, foundation.RowMeasurePolicy, s.RowMeasurePolicy, ui.foundation.RowMeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy("Row", arrangement, alignment);
    }

    public static RowColumnMeasurePolicy column(Object arrangement, Object alignment) {
        return new RowColumnMeasurePolicy("Column", arrangement, alignment);
    }

    public static RowColumnMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new RowColumnMeasurePolicy("Box", null, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
