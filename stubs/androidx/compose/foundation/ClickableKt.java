// Stand-in for Jetpack Compose androidx.compose.foundation.ClickableKt (obfuscated or invented name androidx.compose.foundation.ClickableKt).
package androidx.compose.foundation;

public class ClickableKt {
}
