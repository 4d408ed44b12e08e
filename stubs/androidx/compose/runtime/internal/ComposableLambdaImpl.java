// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (content of
// Button, Card, ...). Invoking it runs the code's block inside a restart group with the lambda's key.
// The block is a function object of any of the code's names (composehost.Fn calls it).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;
import composehost.Fn;

@SuppressWarnings("rawtypes")
public class ComposableLambdaImpl implements lambda.ComposableLambda, lambdas.ComposableLambda, lambdas.ComposableBlock, composable.ComposableContent, ui.runtime.lambda.LambdaHolder, u3.e_2, u3.f_2, u3.g_2,
        kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private Object run(ComposerImpl composer, Object... args) {
        composer.startRestartGroup(key);
        Object result = Fn.call(block, args);
        composer.endRestartGroup();
        return result;
    }

    /** invoke(composer, changed). */
    public Object i(Object composer, Object changed) {
        return run((ComposerImpl) composer, composer, changed);
    }

    /** invoke(p1, composer, changed). */
    public Object h(Object p1, Object composer, Object changed) {
        return run((ComposerImpl) composer, p1, composer, changed);
    }

    /** invoke(p1, p2, composer, changed). */
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return run((ComposerImpl) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return i(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return h(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return g(p1, p2, composer, changed);
    }
}
