// Stand-in for Jetpack Compose androidx.compose.ui.Modifier (invented name): i = then.
package X;

public interface Modifier extends androidx.compose.ui.Modifier {
    default androidx.compose.ui.Modifier.Element i(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
