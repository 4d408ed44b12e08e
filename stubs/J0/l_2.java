// Stand-in for Jetpack Compose androidx.compose.ui.text.font.FontWeight (obfuscated name): a plain value, the weight
// 1..1000.
package J0;

public final class l_2 implements J0.ContentColor, J0.FontWeight, font.ContentColor, font.FontWeight, font.FontWeights, font.TextWeight, font.Weight, fonts.ContentColor, paint.FontWeights, text.ContentColor, text.TextWeight, typography.ContentColor, app.font.FontWeight, app.style.ContentColor, app.ui.color.ContentColor {
    public static final l_2 Normal = new l_2(400);
    public static final l_2 Medium = new l_2(500);
    public static final l_2 SemiBold = new l_2(600);
    public static final l_2 Bold = new l_2(700);
    /** W600, the first bold weight */
    public static final l_2 b = SemiBold;
    /** Normal */
    public static final l_2 c = Normal;
    /** Medium */
    public static final l_2 e = Medium;
    /** Bold */
    public static final l_2 f = Bold;

    public final int a;

    public l_2(int weight) {
        this.a = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(" + a + ")";
    }
}
