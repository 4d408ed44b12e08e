// Stand-in for androidx.compose.material3.ColorScheme: the baseline light scheme as plain colour values
// (packed like Compose's Color: ARGB in the high 32 bits). Fields under the code's names: R8's letters in
// declaration order (a primary, n background, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant,
// w error, A outline) and the invented ones.
package androidx.compose.material3;

public class ColorScheme {
    public long a = color(0xFF6750A4L);
    public long n = color(0xFFFEF7FFL);
    public long p = color(0xFFFEF7FFL);
    public long q = color(0xFF1D1B20L);
    public long r = color(0xFFE7E0ECL);
    public long s = color(0xFF49454FL);
    public long w = color(0xFFB3261EL);
    public long A = color(0xFF79747EL);
    public long primary = a;
    public long buttonColor = a;
    public long background = n;
    public long surface = p;
    public long textColor = q;
    public long body = q;
    public long contentColor = q;
    public long surfaceVariant = r;
    public long onSurfaceVariant = s;
    public long label = s;
    public long error = w;

    public static long color(long argb) {
        return argb << 32;
    }
}
