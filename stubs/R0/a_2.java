// Stand-in for Jetpack Compose androidx.compose.ui.unit.fontscaling.FontScaleConverter (obfuscated name).
package R0;

public interface a_2 {
}
