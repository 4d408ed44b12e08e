// Stand-in for Jetpack Compose androidx.compose.foundation.BorderModifierNodeElement (obfuscated or invented name androidx.compose.foundation.BorderModifierNodeElement).
package androidx.compose.foundation;

public class BorderModifierNodeElement {
}
