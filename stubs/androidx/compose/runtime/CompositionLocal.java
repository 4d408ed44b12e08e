// Stand-in for androidx.compose.runtime.CompositionLocal: a key whose value the composer's consume returns
// (the provided value, else the default from the code's factory, computed once).
package androidx.compose.runtime;

import composehost.Fn;

public abstract class CompositionLocal {
    private final Object defaultFactory;
    private Object defaultValue;
    private boolean computed;

    protected CompositionLocal(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object getDefaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : Fn.call(defaultFactory);
            computed = true;
        }
        return defaultValue;
    }
}
