// Stand-in for Jetpack Compose invented name in obfuscated package (obfuscated or invented name g0.DrawStyle).
package g0;

public class DrawStyle {
}
