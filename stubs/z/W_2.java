// Stand-in for Jetpack Compose androidx.compose.foundation.text.KeyboardOptions (obfuscated name): a plain value
// (keyboard type, IME action).
package z;

public class W_2 {
    public final int keyboardType;
    public final int imeAction;

    public W_2(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
