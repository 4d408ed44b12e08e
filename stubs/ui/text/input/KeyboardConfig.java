// Stand-in for Jetpack Compose androidx.compose.foundation.text.KeyboardOptions (invented name).
package ui.text.input;

public class KeyboardConfig extends z.W_2 {
    public KeyboardConfig(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
