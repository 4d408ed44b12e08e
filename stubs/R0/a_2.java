// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.unit.fontscaling) (obfuscated or invented name R0.a_2).
package R0;

public class a_2 {
}
