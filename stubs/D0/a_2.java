// Stand-in for Jetpack Compose androidx.compose.ui.state.ToggleableState (obfuscated name).
package D0;

public final class a_2 {
    public static final a_2 On = new a_2("On");
    public static final a_2 Off = new a_2("Off");
    public static final a_2 Indeterminate = new a_2("Indeterminate");

    public final String name;

    private a_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
