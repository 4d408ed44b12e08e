// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a name the code uses.
package app.lambdas;

public class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
