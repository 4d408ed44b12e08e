// Stand-in for Jetpack Compose androidx.compose.foundation.text.KeyboardOptions (invented name).
package textinput;

public class KeyboardSpec extends z.W_2 {
    public KeyboardSpec(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}
