// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a name the code uses.
package app.ui.runtime;

public interface CompositionScope extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
