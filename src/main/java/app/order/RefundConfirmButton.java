/*
 * Supplies the content of a refund confirmation: a button labelled "确认退货" whose action is a
 * remembered ValueForwarder built from $state and $onConfirm. Both switch branches call
 * ComponentsKt.showButton with the same arguments. They differ only in the key passed to
 * composer.U and the id handed to the ValueForwarder.
 */
package app.order;

import app.legal2.ComponentsKt;

/**
 * Confirm content for a refund. Id 0 draws ComponentsKt.showButton, and any other id draws
 * ComponentsKt.show. Both are labelled "确认退货".
 */
public final class RefundConfirmButton implements u3.e_2 {
    public final int $r8$classId;
    public final u3.c_2 $onConfirm;
    /**
     * The holder is passed unchanged into each ValueForwarder. Its current value is read only when
     * that forwarder's a() runs.
     */
    public final L.c0_2 $state;

    public RefundConfirmButton(int i, L.c0_2 state, u3.c_2 onConfirm) {
        this.$r8$classId = i;
        this.$onConfirm = onConfirm;
        this.$state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    composer.U(-1429979892);
                    u3.c_2 onConfirm = this.$onConfirm;
                    boolean changed = composer.f(onConfirm);
                    Object remembered = composer.L();
                    // A new forwarder is built and stored with composer.e0 only when
                    // composer.f(onConfirm) returns true or composer.L() yields L.l_2.a. $state is
                    // not compared, so a stored forwarder keeps its original holder until one of
                    // those conditions holds.
                    if (changed || remembered == L.l_2.a) {
                        remembered = new ValueForwarder(0, this.$state, onConfirm);
                        composer.e0(remembered);
                    }
                    composer.q(false);
                    // The forwarder reaches showButton typed as u3.a_2, the zero-argument
                    // interface that ValueForwarder implements.
                    ComponentsKt.showButton("确认退货", (u3.a_2) remembered, null, false, 46, 0L, composer, 24582, 44);
                }
                return h3.z_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    composer2.U(1640975068);
                    u3.c_2 onConfirm2 = this.$onConfirm;
                    boolean changed2 = composer2.f(onConfirm2);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == L.l_2.a) {
                        remembered2 = new ValueForwarder(1, this.$state, onConfirm2);
                        composer2.e0(remembered2);
                    }
                    composer2.q(false);
                    ComponentsKt.showButton("确认退货", (u3.a_2) remembered2, null, false, 46, 0L, composer2, 24582, 44);
                }
                return h3.z_2.a;
        }
    }
}
