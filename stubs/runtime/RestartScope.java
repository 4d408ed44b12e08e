// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a name the code uses (one chain of
// subclasses, L.s0 at the bottom is what the composer's endRestartGroup returns).
package runtime;

public class RestartScope extends runtime.RecomposeScope {
}
