// Stand-in for Jetpack Compose androidx.compose.ui.Alignment.Horizontal (obfuscated name).
package X;

public interface e_2 extends androidx.compose.ui.Alignment {
}
