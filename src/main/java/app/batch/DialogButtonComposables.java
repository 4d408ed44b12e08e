/*
 * Supplies five fixed dialog button labels as static instances of one class, each keyed by id. h
 * casts its second and third arguments to a composer and an int bitmask and emits the label for
 * that id. Ids 1, 2 and 4 emit identical text with identical arguments, and any id other than 0 to
 * 3 behaves like 4.
 */
package app.batch;

import H.H2_2;

import app.theme.ColorSchemeDark;

// Text button labels for the stock dialogs, chosen by id.
public final class DialogButtonComposables implements u3.f_2 {
    /**
     * Selects the switch branch in h; it is fixed at construction, so each static instance always
     * emits the same label.
     */
    public final int id;
    public final static DialogButtonComposables closeButton = new DialogButtonComposables(0);
    public final static DialogButtonComposables searchCancelButton = new DialogButtonComposables(1);
    public final static DialogButtonComposables dismissButton = new DialogButtonComposables(2);
    public final static DialogButtonComposables deleteButton = new DialogButtonComposables(3);
    public final static DialogButtonComposables cancelButton = new DialogButtonComposables(4);

    public DialogButtonComposables(int i) {
        this.id = i;
    }

    /**
     * Every branch returns h3.z_2.a; the first argument, scope, is never read.
     */
    @Override
    public final Object h(Object scope, Object composerObject, Object changedObject) {
        switch (this.id) {
            case 0: {
                L.p_2 composer = (L.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                // The label call is skipped only when the changed value masked with 17 is exactly
                // 16 and composer.C() is true. A changed value of 16 gives 16 and may skip, while
                // 17 or 0 always emits the label.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    H2_2.b("\u5173\u95ed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h3.z_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    H2_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h3.z_2.a;
            }
            case 2: {
                L.p_2 composer = (L.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    H2_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h3.z_2.a;
            }
            case 3: {
                L.p_2 composer = (L.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Unlike the other labels, this one fills the third and fourth slots with
                    // ColorSchemeDark.danger and x3.a_2.o0(13) instead of 0L. Its trailing ints,
                    // 3462 and 131058, change together with those two slots.
                    H2_2.b("\u5220\u9664", null, ColorSchemeDark.danger, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 3462, 0, 131058);
                }
                return h3.z_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    H2_2.b("\u53d6\u6d88", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return h3.z_2.a;
            }
        }
    }
}
