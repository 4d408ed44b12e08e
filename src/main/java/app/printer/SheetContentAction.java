/*
 * Emits a title, a fixed label joined by HashUtils.concat to the captured staff member's name,
 * through H.H2_2.b; both variants run the same code.
 */
package app.printer;

import app.buyer.HashUtils;
import app.model.StaffMember;

public final class SheetContentAction implements u3.e_2 {
    public final int variant;
    public final StaffMember viewModel;

    public SheetContentAction(StaffMember staffMember, int i) {
        this.variant = i;
        this.viewModel = staffMember;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // The title call is replaced by composer.P() only when the low two bits of the
                // second argument equal 2 and composer.C() returns true; for example 6 & 3 = 2 can
                // skip, while 5 & 3 = 1 always calls H.H2_2.b.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    H.H2_2.b(HashUtils.concat("重置密码 · ", this.viewModel.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return h3.z_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    H.H2_2.b(HashUtils.concat("重置密码 · ", this.viewModel.name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.P();
                }
                return h3.z_2.a;
        }
    }
}
