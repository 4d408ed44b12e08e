// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its R8 name: b = the owner.
package P3;

public class b_2 {
    public final Object b;

    public b_2(Object owner) {
        this.b = owner;
    }
}
