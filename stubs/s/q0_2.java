// Stand-in for Jetpack Compose androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name): its per-view
// cache.
package s;

public final class q0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
}
