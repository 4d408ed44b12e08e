// Stand-in for Jetpack Compose unidentified (androidx.compose.ui.scrollcapture) (obfuscated or invented name B0.k_2).
package B0;

public class k_2 {
    public Object k(Object p0) {
        return null;
    }
}
