// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (default: the baseline light
// scheme), under the names the code reads it by; the code's names of this class extend it.
package androidx.compose.material3;

public class ColorSchemeKt {
    public static final L.z_2 a = new L.z_2(null, (kotlin.jvm.functions.Function0<Object>) H.U_2::new);
    public static final L.z_2 current = a;
    public static final L.z_2 local = a;
    public static final L.z_2 LOCAL = a;
    public static final L.z_2 KEY = a;
    public static final L.z_2 LocalColorScheme = a;
    public static final L.z_2 LOCAL_COLOR_SCHEME = a;
    public static final L.z_2 localPalette = a;
}
