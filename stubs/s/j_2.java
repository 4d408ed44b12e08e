// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement (the Arrangement object under the
// obfuscated name s.j_2): its arrangements as plain values.
package s;

public class j_2 {
    public static final s.g_2 a = s.g_2.Start;
    public static final s.g_2 b = s.g_2.End;
    public static final s.g_2 c = s.g_2.Top;
    public static final s.g_2 d = s.g_2.Bottom;
    public static final s.g_2 e = s.g_2.Center;

    public static s.g_2 g(float space) {
        return s.g_2.spacedBy(space);
    }
}
