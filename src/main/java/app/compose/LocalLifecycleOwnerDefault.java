/*
 * No-argument factory that always throws IllegalStateException; LifecycleOwnerLocals uses its
 * single instance as the default value of the fallback local.
 */
package app.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LocalLifecycleOwnerDefault extends Lambda implements u3.a_2 {
    public static final LocalLifecycleOwnerDefault instance = new LocalLifecycleOwnerDefault(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public LocalLifecycleOwnerDefault(int arity) {
        super(arity);
    }
}
