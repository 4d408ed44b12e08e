package app.checkout;

public final class CloseSessionCoroutine extends n3.i_2 implements u3.e_2 {
    public Object L$0;
    public final c0.p_2 closeable;

    public CloseSessionCoroutine(c0.p_2 closeable2, l3.d_2 continuation) {
        super(2, continuation);
        this.closeable = closeable2;
    }

    /**
     * Builds a fresh instance through l and runs it at once with unit, so repeated calls never
     * share L$0.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        CloseSessionCoroutine coroutine = (CloseSessionCoroutine) l((G3.x_2) obj, (l3.d_2) obj2);
        h3.z_2 unit = h3.z_2.a;
        coroutine.n(unit);
        return unit;
    }

    /**
     * The new instance keeps the same closeable; only the scope argument differs per call.
     */
    @Override
    public final l3.d_2 l(Object obj, l3.d_2 continuation) {
        CloseSessionCoroutine coroutine = new CloseSessionCoroutine(closeable, continuation);
        coroutine.L$0 = obj;
        return coroutine;
    }

    @Override
    public final Object n(Object obj) {
        h3.a_2.e(obj);
        final G3.x_2 owner = (G3.x_2) this.L$0;
        final c0.p_2 implClosable = this.closeable;
        // failures are wrapped and ignored
        try {
            implClosable.b();
        } catch (Throwable error) {
            h3.a_2.b(error);
        }
        // Reached whether or not b() threw, so a caller cannot tell a failed close from a
        // successful one.
        return h3.z_2.a;
    }
}
