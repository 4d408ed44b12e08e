// Stand-in for compositionLocalOf / staticCompositionLocalOf (a ProvidableCompositionLocal) under a name the code uses; the composition
// local names form one chain of subclasses (see CompositionLocal).
package L;

public class z_2 extends androidx.compose.runtime.StaticProvidableCompositionLocal {
    public final Object policy;

    public z_2(Object policy, Object defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
