// Stand-in for Jetpack Compose ?foundation.layout (obfuscated or invented name androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public class a_2 {
}
