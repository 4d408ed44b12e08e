/*
 * Compose content lambda that shows one text label for the staff account form, chosen by kind and
 * worded by whether the form edits an existing account.
 */
package app.printer;

import material.Text;
import runtime.Composer;
import functions.Function2;
import kotlin.Unit;

public final class StaffFormTitleContent implements Function2 {
    public final int kind;
    public final StaffForm form;

    public StaffFormTitleContent(StaffForm staffForm, int i) {
        this.kind = i;
        this.form = staffForm;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        StaffForm staffForm = this.form;
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                // Kind 0 is the dialog title, edit account or new account depending on editingId.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.show(staffForm.editingId != null ? "编辑账号" : "新建账号", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // Other kinds label the password field. When editing, a blank value keeps the
                // password; for a new account the label asks for at least six characters.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.show(staffForm.editingId != null ? "重置密码（留空表示不改）" : "初始密码（至少 6 位）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
