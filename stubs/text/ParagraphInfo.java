// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `text`: compose ui.text) (obfuscated or invented name text.ParagraphInfo).
package text;

public class ParagraphInfo {
}
