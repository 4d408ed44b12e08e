// Stand-in for Jetpack Compose androidx.compose.ui.Modifier (obfuscated name): i = then.
package X;

public interface o_2 extends ui.Modifier {
    @Override
    default androidx.compose.ui.Modifier.Element i(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
