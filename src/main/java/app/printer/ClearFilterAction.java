/*
 * Builds an ApplyNameFilter for the stored name and hands it to onApply, then sets showDialog to
 * false. Kind 0 builds a filter of kind 0, which copies the app.printer form with this name; any
 * other kind builds kind 1, which copies the app.printing form.
 */
package app.printer;

import h3.z_2;

public final class ClearFilterAction implements u3.a_2 {
    public final int kind;
    public final u3.c_2 onApply;
    public final String name;
    public final L.c0_2 showDialog;

    public ClearFilterAction(u3.c_2 onApply, String str, L.c0_2 showDialog, int i) {
        this.kind = i;
        this.onApply = onApply;
        this.name = str;
        this.showDialog = showDialog;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // onApply runs before showDialog is cleared, so the edited copy is handed on
                // first.
                this.onApply.k(new ApplyNameFilter(this.name, 0));
                this.showDialog.setValue(Boolean.FALSE);
                return z_2.a;
            default:
                this.onApply.k(new ApplyNameFilter(this.name, 1));
                this.showDialog.setValue(Boolean.FALSE);
                return z_2.a;
        }
    }
}
