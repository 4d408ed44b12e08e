// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.state) (obfuscated or invented name D0.a_2).
package D0;

public class a_2 {
    public static final Object On = null;

    public static final Object Off = null;
}
