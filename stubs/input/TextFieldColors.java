// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a name the code uses (the code
// passes it as an OutlinedTextField's keyboardOptions): plain values, no keyboard is shown.
package input;

public class TextFieldColors {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public TextFieldColors(int capitalization, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
