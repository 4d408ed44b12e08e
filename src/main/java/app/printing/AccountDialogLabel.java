/*
 * Shows the title and the password label of a staff account dialog. The wording depends on whether
 * state.editingId is null: index 0 gives the title and any other index gives the password label.
 */
package app.printing;

import H.H2_2;

public final class AccountDialogLabel implements u3.e_2 {

    public final int index;
    public final StaffForm state;

    public AccountDialogLabel(StaffForm staffForm, int i) {
        this.index = i;
        this.state = staffForm;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // When the low two bits of the second argument equal 2 and C() returns true, P()
                // runs instead of H2_2.b.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // A null editingId gets the new-account title; any other value gets the
                    // edit-account title.
                    H2_2.b(this.state.editingId == null ? "新建账号" : "编辑账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return h3.z_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // A new account asks for an initial password of at least 6 characters. An
                    // existing account is told that a blank field leaves the password unchanged.
                    H2_2.b(this.state.editingId == null ? "初始密码（至少 6 位）" : "重置密码（留空表示不改）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return h3.z_2.a;
        }
    }
}
