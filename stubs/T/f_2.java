// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under a name the code uses.
package T;

public class f_2 extends androidx.compose.runtime.internal.ComposableLambdaKt {
}
