// Stand-in for Jetpack Compose androidx.compose.ui.semantics.SemanticsPropertyKey (obfuscated name C0.u_2): setValue
// puts the value into the receiver's configuration.
package C0;

public class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    /** setValue(receiver, value) */
    public void a(Object receiver, Object value) {
        ((i_2) receiver).g(this, value);
    }

    /** setValue(receiver, value) */
    public void a(Object receiver, boolean value) {
        ((i_2) receiver).g(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
