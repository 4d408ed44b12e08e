// Stand-in for androidx.compose.foundation.text.KeyboardOptions under a name the code uses (the code passes
// it as an OutlinedTextField's keyboardOptions): plain values, no keyboard is shown.
package textfield;

public class TextFieldColors extends z.TextFieldColors {
    public TextFieldColors(int capitalization, int keyboardType, int imeAction) {
        super(capitalization, keyboardType, imeAction);
    }
}
