// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (currentCompositionLocalMap).
package androidx.compose.runtime;

public interface PersistentCompositionLocalMap {
}
