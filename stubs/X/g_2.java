// Stand-in for Jetpack Compose androidx.compose.ui.Alignment (obfuscated name).
package X;

public interface g_2 extends androidx.compose.ui.Alignment {
}
