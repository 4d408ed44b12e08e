// Stand-in for Jetpack Compose androidx.compose.ui.text.input.TextFieldValue (obfuscated name): the text (a) and the
// selection (b, a packed text range).
package K0;

public class A_2 {
    public E0.g_2 a;
    public long b;

    public A_2(E0.g_2 text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(value, text, selection, mask): mask bit 1 keeps the text, bit 2 keeps the selection */
    public static A_2 a(A_2 value, Object text, long selection, int mask) {
        E0.g_2 newText = (mask & 1) != 0 || !(text instanceof E0.g_2) ? value.a : (E0.g_2) text;
        return new A_2(newText, (mask & 2) != 0 ? value.b : selection);
    }
}
