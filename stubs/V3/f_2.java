// Stand-in for kotlinx.serialization.json.JsonBuilder under its R8 name (the receiver of Json { ... }); its
// boolean fields, by R8's naming order: a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys,
// d = isLenient, e = allowStructuredMapKeys, f = prettyPrint, g = coerceInputValues.
package V3;

public final class f_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
}
