// Stand-in for androidx.compose.runtime.internal.ComposableLambda under a name the code uses.
package ui.runtime.lambda;

public interface LambdaHolder extends androidx.compose.runtime.internal.ComposableLambda {
}
