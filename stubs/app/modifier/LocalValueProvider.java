// Stand-in for Jetpack Compose androidx.compose.ui.modifier.ModifierLocalProvider (invented name).
package app.modifier;

public interface LocalValueProvider {
    ModifierLocalKey getKey();

    Object getValue();
}
