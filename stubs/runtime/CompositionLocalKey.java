// Stand-in for androidx.compose.runtime.CompositionLocal under a name the code uses; the composition
// local names form one chain of subclasses (see CompositionLocal).
package runtime;

public class CompositionLocalKey extends androidx.compose.runtime.CompositionLocal {
    public CompositionLocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
