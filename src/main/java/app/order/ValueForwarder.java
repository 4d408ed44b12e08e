/*
 * Zero-argument action that, when a() runs, reads the current value from $stateHolder, casts it to
 * PaymentMethod and passes it to $callback. Ids 0 and 1 behave identically. The value is read at
 * call time, so the callback gets whatever the holder contains then.
 */
package app.order;

import com.renlanor.pos.domain.model.PaymentMethod;

public final class ValueForwarder implements u3.a_2 {
    public final int $r8$classId;
    public final u3.c_2 $callback;
    public final L.c0_2 $stateHolder;

    public ValueForwarder(int i, L.c0_2 stateHolder, u3.c_2 callback) {
        this.$r8$classId = i;
        this.$callback = callback;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                // A value that is not a PaymentMethod fails this cast with ClassCastException,
                // while null passes through to the callback.
                PaymentMethod value = (PaymentMethod) this.$stateHolder.getValue();
                this.$callback.k(value);
                return h3.z_2.a;
            default:
                PaymentMethod value2 = (PaymentMethod) this.$stateHolder.getValue();
                this.$callback.k(value2);
                return h3.z_2.a;
        }
    }
}
