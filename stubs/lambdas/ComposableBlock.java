// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a name the code uses.
package lambdas;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
