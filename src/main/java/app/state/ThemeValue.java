package app.state;

/**
 * The int that StateHolder keeps in its state, wrapped so the state holds an object.
 */
public final class ThemeValue {
    public final int value;

    public ThemeValue(int value) {
        this.value = value;
    }
}
