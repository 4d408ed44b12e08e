// Stand-in for Jetpack Compose androidx.compose.ui.input.key.KeyEvent (obfuscated name n0.b_2, boxed): the Android key
// event (a).
package n0;

public class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
