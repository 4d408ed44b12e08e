// Stand-in for Jetpack Compose androidx.compose.ui.BiasAlignment: an alignment as a plain value (horizontal and
// vertical bias, -1..1).
package androidx.compose.ui;

public final class BiasAlignment implements Alignment.Value {
    public final float horizontalBias;
    public final float verticalBias;
    public final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    public static final BiasAlignment TopStart = new BiasAlignment(-1, -1, "TopStart");
    public static final BiasAlignment TopCenter = new BiasAlignment(0, -1, "TopCenter");
    public static final BiasAlignment TopEnd = new BiasAlignment(1, -1, "TopEnd");
    public static final BiasAlignment CenterStart = new BiasAlignment(-1, 0, "CenterStart");
    public static final BiasAlignment Center = new BiasAlignment(0, 0, "Center");
    public static final BiasAlignment CenterEnd = new BiasAlignment(1, 0, "CenterEnd");
    public static final BiasAlignment BottomStart = new BiasAlignment(-1, 1, "BottomStart");
    public static final BiasAlignment BottomCenter = new BiasAlignment(0, 1, "BottomCenter");
    public static final BiasAlignment BottomEnd = new BiasAlignment(1, 1, "BottomEnd");
    public static final BiasAlignment Top = new BiasAlignment(0, -1, "Top");
    public static final BiasAlignment CenterVertically = new BiasAlignment(0, 0, "CenterVertically");
    public static final BiasAlignment Bottom = new BiasAlignment(0, 1, "Bottom");
    public static final BiasAlignment Start = new BiasAlignment(-1, 0, "Start");
    public static final BiasAlignment CenterHorizontally = new BiasAlignment(0, 0, "CenterHorizontally");
    public static final BiasAlignment End = new BiasAlignment(1, 0, "End");

    @Override
    public String toString() {
        return name;
    }
}
