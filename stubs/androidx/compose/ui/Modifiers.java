// Part of the Compose stand-in (no library class): modifier functions that only pass the chain on use it.
package androidx.compose.ui;

public final class Modifiers {
    private Modifiers() {
    }

    /** The modifier unchanged, as the one type that every name of Modifier accepts. */
    public static Modifier.Element same(Modifier modifier) {
        return modifier instanceof Modifier.Element ? (Modifier.Element) modifier : EmptyModifier.INSTANCE.then(modifier);
    }
}
