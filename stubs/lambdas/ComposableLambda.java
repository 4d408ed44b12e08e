// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a name the code uses.
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
