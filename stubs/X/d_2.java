// Stand-in for Jetpack Compose androidx.compose.ui.Alignment (obfuscated name of another implementation).
package X;

public interface d_2 extends androidx.compose.ui.Alignment, ui.AlignmentRule {
}
