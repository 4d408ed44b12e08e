// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a name the code uses.
package composable;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
