// Stand-in for Jetpack Compose androidx.compose.ui.modifier.ModifierLocalReadScope (invented name).
package app.modifier;

public interface LocalReadScope {
    Object getModifierLocal(ModifierLocalKey key);
}
