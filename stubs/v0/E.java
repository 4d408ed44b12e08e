// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.node) (obfuscated or invented name v0.E).
package v0;

public class E {
    public Object e;

    public Object d;
}
