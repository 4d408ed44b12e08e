// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a name the code uses (one
// chain of subclasses; T.a_2 at the bottom is what rememberComposableLambda returns).
package T;

public class a_2 extends app.ui.lambda.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
