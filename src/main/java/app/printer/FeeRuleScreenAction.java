/*
 * Callback object that replays FeeRuleScreens.FeeRuleCard from app.printing with the rule, rule
 * name, enabled flag and two click callbacks captured at construction. Its i method casts the
 * first argument to a composer, unboxes the Integer second argument without using it, and passes
 * $$changed with bit 1 set through L.d_2.X. Both variant values make the same call, so the variant
 * does not alter what runs.
 */
package app.printer;

import app.printing.FeeRuleScreens;
import com.renlanor.pos.domain.fee.FeeRule;

public final class FeeRuleScreenAction implements u3.e_2 {
    public final int variant;
    public final int $$changed;
    public final boolean $enabled;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final kotlin.jvm.functions.Function0 $onLongClick;
    public final FeeRule $rule;
    public final String $ruleName;

    /**
     * Argument order differs from field order: i is stored as $$changed and the last argument i2
     * as variant.
     */
    public FeeRuleScreenAction(FeeRule feeRule, String str, boolean z, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i, int i2) {
        this.variant = i2;
        this.$rule = feeRule;
        this.$ruleName = str;
        this.$enabled = z;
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
                // OR-ing with 1 sets the lowest bit before L.d_2.X; for example 6 becomes 7, while
                // 7 stays 7.
                int X = L.d_2.X(this.$$changed | 1);
                FeeRule feeRule = this.$rule;
                String str = this.$ruleName;
                FeeRuleScreens.FeeRuleCard(feeRule, str, this.$enabled, this.$onClick, this.$onLongClick, composer, X);
                return h3.z_2.a;
            default:
                L.p_2 composer2 = (L.p_2) obj;
                ((Integer) obj2).intValue();
                int X2 = L.d_2.X(this.$$changed | 1);
                FeeRule feeRule2 = this.$rule;
                String str2 = this.$ruleName;
                FeeRuleScreens.FeeRuleCard(feeRule2, str2, this.$enabled, this.$onClick, this.$onLongClick, composer2, X2);
                return h3.z_2.a;
        }
    }
}
