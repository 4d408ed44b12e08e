// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the code uses (one
// chain of subclasses; T.a_2 at the bottom is what rememberComposableLambda returns).
package composable;

public class ComposableLambda extends T.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
