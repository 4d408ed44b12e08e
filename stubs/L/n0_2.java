// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a name the code uses.
package L;

public interface n0_2 extends androidx.compose.runtime.PersistentCompositionLocalMap {
}
