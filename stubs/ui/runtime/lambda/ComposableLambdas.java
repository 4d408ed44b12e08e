// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a name the code uses.
package ui.runtime.lambda;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
