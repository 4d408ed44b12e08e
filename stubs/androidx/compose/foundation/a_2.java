// Stand-in for Jetpack Compose androidx.compose.foundation.BackgroundKt (obfuscated or invented name androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public class a_2 {
}
