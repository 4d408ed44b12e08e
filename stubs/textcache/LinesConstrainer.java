// Stand-in for Jetpack Compose androidx.compose.foundation.text.modifiers.MinLinesConstrainer (invented name): its inputs, and the last one made.
package textcache;

public class LinesConstrainer {
    public static LinesConstrainer last;

    public final unit.LayoutDirection layoutDirection;
    public final Object textStyle;
    public final unit.SimpleDensity density;
    public final font.FontResolver fontResolver;

    public LinesConstrainer(unit.LayoutDirection layoutDirection, Object textStyle, unit.SimpleDensity density,
            font.FontResolver fontResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
