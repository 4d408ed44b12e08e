// Stand-in for Jetpack Compose androidx.compose.foundation.text.HandleState (obfuscated name z.M_2).
package z;

public final class M_2 {
    public static final M_2 None = new M_2("None");
    public static final M_2 Selection = new M_2("Selection");
    public static final M_2 Cursor = new M_2("Cursor");

    public final String name;

    private M_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
