// Stand-in for Jetpack Compose androidx.compose.ui.unit.Density (obfuscated name): dp, sp and px conversions.
package Q0;

public interface b_2 {
    float getDensity();

    /** fontScale */
    float u();

    /** TextUnit (sp) toPx */
    default float R(long sp) {
        return androidx.compose.ui.unit.TextUnitKt.value(sp) * u() * getDensity();
    }

    /** Float (px) toSp */
    default long f0(float px) {
        return androidx.compose.ui.unit.TextUnitKt.sp(px / (u() * getDensity()));
    }

    /** Int (px) toDp */
    default float o0(int px) {
        return px / getDensity();
    }
}
