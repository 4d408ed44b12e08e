// Stand-in for Jetpack Compose androidx.compose.foundation.layout.Arrangement (the Arrangement object under the
// obfuscated name s.Arrangement): its arrangements as plain values.
package s;

public class Arrangement {
    public static final s.g_2 a = s.g_2.Start;
    public static final s.g_2 c = s.g_2.Top;
}
