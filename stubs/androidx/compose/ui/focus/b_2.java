// Stand-in for Jetpack Compose FocusManager? (obfuscated or invented name androidx.compose.ui.focus.b_2).
package androidx.compose.ui.focus;

public class b_2 {
}
