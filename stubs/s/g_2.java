// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement.SpacedAligned (obfuscated name): every
// arrangement as a plain value (space between children, alignment of the group).
package s;

public class g_2 implements s.d_2, layout.VerticalArrangement, layout.ArrangementVertical, foundation.VerticalArrangement, layout.HorizontalArrangement, layout.ArrangementHorizontal, layouts.HorizontalArrangement, foundation.HorizontalArrangement, layout.SpacedArrangement, layout.ArrangementSpacing, s.b_2, app.compose.foundation.SpacedArrangement, app.layout.ArrangementSpacing, app.ui.layout.HorizontalArrangement, app.ui.layout.VerticalArrangement, app.layout.Spacing, s.e_2, layout.HorizontalAlignment, layout.Vertical {
    public final float space;
    public final Object alignment;
    public final String name;

    public g_2(float space, Object alignment) {
        this(space, alignment, "spacedBy(" + space + ")");
    }

    public g_2(float space, Object alignment, String name) {
        this.space = space;
        this.alignment = alignment;
        this.name = name;
    }

    public static final g_2 Start = new g_2(0, null, "Start");
    public static final g_2 End = new g_2(0, null, "End");
    public static final g_2 Top = new g_2(0, null, "Top");
    public static final g_2 Bottom = new g_2(0, null, "Bottom");
    public static final g_2 Center = new g_2(0, null, "Center");
    public static final g_2 SpaceEvenly = new g_2(0, null, "SpaceEvenly");
    public static final g_2 SpaceBetween = new g_2(0, null, "SpaceBetween");
    public static final g_2 SpaceAround = new g_2(0, null, "SpaceAround");

    /** spacedBy(space) */
    public static g_2 spacedBy(float space) {
        return new g_2(space, null);
    }

    @Override
    public String toString() {
        return name;
    }
}
