/*
 * Replays a fee rule form dialog on the given composer from the form, two lists, enabled flag and
 * three callbacks captured at construction. Variant 0 calls the app.printer FeeRuleScreens dialog
 * and any other variant the app.printing one; both pass $$changed with bit 1 set through L.d_2.X.
 */
package app.printer;

import java.util.List;

public final class ScreenContentAction implements u3.e_2 {
    public final int variant;
    public final int $$changed;
    public final boolean $enabled;
    public final List $items;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function0 $onLongClick;
    public final kotlin.jvm.functions.Function1 $onChange;
    public final Object $target;
    public final List $values;

    /**
     * $target is held as Object because each variant needs a different form class; i is stored as
     * $$changed and i2 as variant.
     */
    public ScreenContentAction(Object obj, List list, List list2, boolean z, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i, int i2) {
        this.variant = i2;
        this.$target = obj;
        this.$items = list;
        this.$values = list2;
        this.$enabled = z;
        this.$onChange = function1;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int X = L.d_2.X(this.$$changed | 1);
                // This branch needs $target to be an app.printer.FeeRuleForm and the three
                // callbacks to be u3 types, or the casts throw ClassCastException.
                FeeRuleScreens.FeeRuleFormDialog((FeeRuleForm) this.$target, this.$items, this.$values, this.$enabled, (u3.c_2) this.$onChange, (u3.a_2) this.$onClick, (u3.a_2) this.$onLongClick, composer, X);
                return h3.z_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int X2 = L.d_2.X(this.$$changed | 1);
                // The default branch casts $target to app.printing.FeeRuleForm and passes the
                // callbacks without casting them.
                app.printing.FeeRuleScreens.FeeRuleFormDialog((app.printing.FeeRuleForm) this.$target, this.$items, this.$values, this.$enabled, this.$onChange, this.$onClick, this.$onLongClick, composer2, X2);
                return h3.z_2.a;
        }
    }
}
