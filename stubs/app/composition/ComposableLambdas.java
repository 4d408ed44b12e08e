// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a name the code uses.
package app.composition;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
