// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal; the composition
// local names form one chain of subclasses (see CompositionLocal).
package androidx.compose.runtime;

public class ProvidableCompositionLocal extends runtime.CompositionLocalKey {
    public ProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
