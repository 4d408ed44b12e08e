// Stand-in for Jetpack Compose invented name in obfuscated package (obfuscated or invented name g0.Stroke).
package g0;

public class Stroke {
}
