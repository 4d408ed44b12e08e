// Stand-in for Jetpack Compose androidx.compose.ui.Alignment.Vertical (obfuscated name).
package X;

public interface f_2 extends androidx.compose.ui.Alignment {
}
