package app.modifier;

import app.runtime.LambdaBase;

import kotlin.jvm.functions.Function0;

/**
 * Key of a modifier-local value, holding the factory of its default value.
 */
public final class ModifierLocalKey {
    public final LambdaBase delegate;

    public ModifierLocalKey(Function0 factory) {
        // The factory must be a LambdaBase. Any other Function0 fails this cast.
        delegate = (LambdaBase) factory;
    }
}
