// Stand-in for androidx.compose.runtime.CompositionLocal under a name the code uses; the composition
// local names form one chain of subclasses (see CompositionLocal).
package L;

public class Z0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public Z0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
