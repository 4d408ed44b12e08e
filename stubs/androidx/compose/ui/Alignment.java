// Stand-in for Jetpack Compose androidx.compose.ui.Alignment (with its Horizontal and Vertical kinds): plain values,
// nothing is placed.
package androidx.compose.ui;

public interface Alignment {
    /** Every alignment value: one type that each name of Alignment, Alignment.Horizontal and Alignment.Vertical accepts. */
    interface Value extends X.g_2, X.e_2, X.f_2, X.d_2, ui.BoxAlignment, ui.AlignmentRule,
            layout.HorizontalAlignment, ui.HorizontalAlignment, ui.Horizontal, ui.HorizontalAlign,
            ui.VerticalAlignment, ui.VerticalAlign, ui.AlignmentVertical, layout.Vertical, ui.layout.VerticalAlignment, app.compose.ui.HorizontalAlignment, app.compose.ui.VerticalAlignment, app.ui.AlignmentValue, app.ui.modifier.VerticalAlignment, ui.Alignment {
    }
}
