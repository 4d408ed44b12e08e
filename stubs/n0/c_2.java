// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.input.key (+merged members)) (obfuscated or invented name n0.c_2).
package n0;

public class c_2 {
}
