// Stand-in for Jetpack Compose ?foundation (obfuscated or invented name androidx.compose.foundation.d_2).
package androidx.compose.foundation;

public class d_2 {
}
