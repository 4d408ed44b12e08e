// Stand-in for Jetpack Compose ClipKt.clip (obfuscated or invented name extensions.Clipping).
package extensions;

public class Clipping {
}
