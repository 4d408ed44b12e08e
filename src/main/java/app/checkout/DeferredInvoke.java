/*
 * A deferred callback: when invoked, it hands its stored OnSaleProductRow to the wrapped
 * one-argument callback and returns h3.z_2.a.
 */
package app.checkout;

import app.model.OnSaleProductRow;

public final class DeferredInvoke implements u3.a_2 {

    public final u3.c_2 callback;
    public final int kind;
    public final OnSaleProductRow value;

    public DeferredInvoke(u3.c_2 callback, OnSaleProductRow value, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so kind does not change the result.
        switch (this.kind) {
            case 0:
                this.callback.k(this.value);
                return h3.z_2.a;
            default:
                this.callback.k(this.value);
                return h3.z_2.a;
        }
    }
}
