// Stand-in for Jetpack Compose androidx.compose.ui.Modifier (partial name): i = then.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
    default androidx.compose.ui.Modifier.Element i(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
