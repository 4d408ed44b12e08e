// Stand-in for Jetpack Compose unidentified class of Jetpack Compose (package `semantics`: compose ui.semantics) (obfuscated or invented name semantics.SemanticsItem).
package semantics;

public class SemanticsItem {
    public static final Object node = null;

    public static final Object id = null;
}
