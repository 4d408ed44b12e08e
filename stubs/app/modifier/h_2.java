// Stand-in for Jetpack Compose androidx.compose.ui.modifier.ModifierLocal (obfuscated name app.modifier.h_2): a key.
package app.modifier;

public class h_2 {
}
