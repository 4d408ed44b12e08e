// Stand-in for androidx.compose.material3.TypographyKt: LocalTypography (default: the baseline type
// scale), under the names the code reads it by; the code's names of this class extend it.
package androidx.compose.material3;

public class TypographyKt {
    public static final L.z_2 a = new L.z_2(null, (kotlin.jvm.functions.Function0<Object>) H.N2_2::new);
    public static final L.z_2 local = a;
    public static final L.z_2 LOCAL = a;
    public static final L.z_2 current = a;
}
