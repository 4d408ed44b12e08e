// Stand-in for Jetpack Compose material-icons (invented name): a library icon, kept by name only (the stand-in draws
// nothing).
package icons;

public final class SelectionIcons {
    private static k0.e_2 indicator;

    public static k0.e_2 indicator() {
        if (indicator == null) {
            indicator = k0.e_2.named("Icons.Filled.CheckCircle");
        }
        return indicator;
    }
}
