// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a name the code uses.
package runtime;

public interface LocalMap extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
