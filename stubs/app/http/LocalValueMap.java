// Stand-in for Jetpack Compose androidx.compose.ui.modifier.ModifierLocalMap (invented name).
package app.http;

import app.modifier.ModifierLocalKey;

public abstract class LocalValueMap {

    public abstract boolean contains(ModifierLocalKey key);

    public abstract Object get(ModifierLocalKey key);
}
