// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.window) (obfuscated or invented name T0.q).
package T0;

public class q {
    public android.view.Window a() {
        return null;
    }
}
