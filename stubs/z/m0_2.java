// Stand-in for Jetpack Compose androidx.compose.foundation.text.TextFieldKeyInput (obfuscated name z.m0_2): the field
// state, key mapping (j) and value callback (k) the code reads; nothing is typed through it in the stand-in.
package z;

public class m0_2 {
    public z.K_2 i;

    public D.h0_2 f;

    public boolean d;

    /** the key mapping: a key event to a command */
    public KeyMapping j = event -> 0;

    public z.y0_2 a;

    public K0.A_2 c;

    public K0.t_2 g;

    /** onValueChange */
    public kotlin.jvm.functions.Function1<Object, Object> k;

    public z.E0_2 h;

    /** apply(commands): the edit commands of a key event (none reach it in the stand-in) */
    public void a(java.util.List commands) {
    }

    public interface KeyMapping {
        int n(Object keyEvent);
    }
}
