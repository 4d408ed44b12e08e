// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `font`: compose ui.text.font) (obfuscated or invented name font.FontResolver).
package font;

public class FontResolver {
}
