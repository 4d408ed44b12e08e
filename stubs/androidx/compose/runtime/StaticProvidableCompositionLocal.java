// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal; the composition
// local names form one chain of subclasses (see CompositionLocal).
package androidx.compose.runtime;

public class StaticProvidableCompositionLocal extends L.Z0_2 {
    public StaticProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
