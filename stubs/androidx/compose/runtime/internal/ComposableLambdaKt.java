// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), with the
// names the code calls it by (its other names extend this class). The stand-in re-runs every function on
// every pass, so the lambda needs no remembering: each call makes one around the current block.
package androidx.compose.runtime.internal;

public class ComposableLambdaKt {
    public static T.a_2 b(int key, Object block, Object composer) {
        return new T.a_2(key, block, true);
    }

    public static T.a_2 create(int key, Object block, Object composer) {
        return b(key, block, composer);
    }

    public static T.a_2 composableLambda(int key, Object block, Object composer) {
        return b(key, block, composer);
    }

    public static T.a_2 remember(int key, Object block, Object composer) {
        return b(key, block, composer);
    }

    public static T.a_2 rememberLambda(int key, Object block, Object composer) {
        return b(key, block, composer);
    }

    public static T.a_2 rememberComposableLambda(int key, Object block, Object composer) {
        return b(key, block, composer);
    }
}
