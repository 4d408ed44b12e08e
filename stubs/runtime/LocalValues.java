// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a name the code uses.
package runtime;

public interface LocalValues extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
