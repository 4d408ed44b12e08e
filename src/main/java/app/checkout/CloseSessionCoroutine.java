/*
 * A coroutine body that calls b() on the captured closeable once and returns Unit. i creates a
 * fresh instance through l with the scope stored in L$0, then runs n on it with Unit. Each l call
 * makes a new object that shares the same closeable, so each i call gets its own L$0.
 */
package app.checkout;

public final class CloseSessionCoroutine extends n3.i_2 implements u3.e_2 {
    public Object L$0;
    public final c0.p_2 closeable;

    public CloseSessionCoroutine(c0.p_2 closeable2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.closeable = closeable2;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CloseSessionCoroutine coroutine = (CloseSessionCoroutine) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = h3.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation continuation) {
        CloseSessionCoroutine coroutine = new CloseSessionCoroutine(closeable, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object n(Object obj) {
        h3.a_2.e(obj);
        final kotlinx.coroutines.CoroutineScope owner = (kotlinx.coroutines.CoroutineScope) this.L$0;
        final c0.p_2 implClosable = this.closeable;
        // failures are wrapped and ignored
        try {
            implClosable.b();
        } catch (Throwable error) {
            // Catches Throwable, so Error subclasses thrown by b() end here too.
            h3.a_2.b(error);
        }
        return h3.z_2.a;
    }
}
