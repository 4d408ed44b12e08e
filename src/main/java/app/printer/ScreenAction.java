/*
 * Replays a row call on the given composer with the name, enabled flag and click callback captured
 * at construction, passing $$changed with bit 1 set through L.d_2.X.
 */
package app.printer;


/**
 * Variant 0 restarts the app.printer ToggleRow, and the default branch the app.printing
 * LabelledButton. The name, enabled flag and click callback are the same in both.
 */
public final class ScreenAction implements u3.e_2 {
    public final int variant;
    public final int $$changed;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final String $name;

    /**
     * i is stored as $$changed and the last argument i2 picks the variant.
     */
    public ScreenAction(String str, boolean z, kotlin.jvm.functions.Function0 function0, int i, int i2) {
        this.variant = i2;
        this.$name = str;
        this.$enabled = z;
        this.$onClick = function0;
        this.$$changed = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                int X = L.d_2.X(this.$$changed | 1);
                // Only this branch casts $onClick to u3.a_2, so a callback that is not a u3.a_2
                // throws ClassCastException here.
                FeeRuleScreens.ToggleRow(this.$name, this.$enabled, (u3.a_2) this.$onClick, composer, X);
                return h3.z_2.a;
            default:
                int X2 = L.d_2.X(this.$$changed | 1);
                String str = this.$name;
                app.printing.FeeRuleScreens.LabelledButton(str, this.$enabled, this.$onClick, composer, X2);
                return h3.z_2.a;
        }
    }
}
