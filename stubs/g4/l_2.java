// Stand-in for an R8 horizontally merged class (kotlinx.serialization.json, kotlin ranges/chars and Compose
// helpers): L = coerceAtLeast, N = coerceAtMost, K = checkRadix, s0 = rememberSaveable, j0 = an icon,
// l(builderAction) = Json { builderAction } (the options set on a V3.f_2 are handed to the real JsonBuilder).
package g4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class l_2 {
    private l_2() {
    }

    public static V3.m_2 l(Function1 builderAction) {
        V3.f_2 options = new V3.f_2();
        builderAction.invoke(options);
        Json json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(options.a);
            builder.setExplicitNulls(options.b);
            builder.setIgnoreUnknownKeys(options.c);
            builder.setLenient(options.d);
            builder.setAllowStructuredMapKeys(options.e);
            builder.setPrettyPrint(options.f);
            builder.setCoerceInputValues(options.g);
            return Unit.INSTANCE;
        });
        return new V3.m_2(json);
    }

    /** L(value, minimum) = coerceAtLeast. */
    public static double L(double value, double minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    /** K(radix) = checkRadix: the radix when it lies in 2..36. */
    public static int K(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** N(value, maximum) = coerceAtMost. */
    public static float N(float value, float maximumValue) {
        return value > maximumValue ? maximumValue : value;
    }

    /** M(value, minimum) = coerceAtLeast. */
    public static float M(float value, float minimumValue) {
        return value < minimumValue ? minimumValue : value;
    }

    /** An icon (kept by name; nothing is drawn). */
    public static k0.e_2 j0() {
        return k0.e_2.named("Icons.Filled.Check");
    }

    /**
     * s0(inputs, saver, init, composer, changed, defaults) = rememberSaveable: the value init made on the first
     * pass, kept in its own group; nothing is saved beyond the composition.
     */
    public static Object s0(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        composer.startReplaceGroup(-1396418553);
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.ComposerImpl.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    /** An icon (kept by name; nothing is drawn). */
    public static k0.e_2 e0() {
        return k0.e_2.named("Icons.Filled.Store");
    }
}
