// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `platform`: compose ui.platform) (obfuscated or invented name platform.PlatformHandler).
package platform;

public class PlatformHandler {
}
