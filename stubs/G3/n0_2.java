// Stand-in for kotlinx.coroutines.ThreadContextElement under its R8 name: it is a real ThreadContextElement.
package G3;

public interface n0_2<S> extends kotlinx.coroutines.ThreadContextElement<S> {
}
