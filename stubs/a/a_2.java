// Stand-in for an R8 horizontally merged class (androidx ContextCompat, kotlinx.serialization builtins, material
// icons): R = ContextCompat.checkSelfPermission, c0 = BuiltinSerializersKt.getNullable, b0 / d0 / f0 = icons.
package a;

import kotlinx.serialization.KSerializer;

public final class a_2 {
    private a_2() {
    }

    public static int R(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static KSerializer c0(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /** Material icons (nothing is drawn; kept by name). */
    public static k0.e_2 b0() {
        return k0.e_2.named("Icons.Filled.Delete");
    }

    public static k0.e_2 d0() {
        return k0.e_2.named("Icons.Filled.Download");
    }

    public static k0.e_2 f0() {
        return k0.e_2.named("Icons.Filled.Add");
    }
}
