// Stand-in for Jetpack Compose Modifier.Companion (the empty modifier): then(other) is other.
package androidx.compose.ui;

public class EmptyModifier implements Modifier.Element {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Modifier.Element then(androidx.compose.ui.Modifier other) {
        return other instanceof Modifier.Element ? (Modifier.Element) other : new CombinedModifier(this, other);
    }
}
