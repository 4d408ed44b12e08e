// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a name the code uses.
package lambda;

public class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
