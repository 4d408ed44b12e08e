// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `textcache`: compose ui.text) (obfuscated or invented name textcache.LinesConstrainer).
package textcache;

public class LinesConstrainer {
}
