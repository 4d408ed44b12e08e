/*
 * Holds one of two no-argument actions bound to a view model and a fee rule. Variant 0 turns the
 * rule into a FeeRuleForm and passes it to the view model's alertState; any other variant passes
 * the rule itself to messageState.
 */
package app.printing;

import com.renlanor.pos.domain.model.FeeBaseType;
import com.renlanor.pos.domain.model.FeeBearer;
import com.renlanor.pos.domain.model.FeeCalcType;
import com.renlanor.pos.domain.model.FeeValueSource;
import com.renlanor.pos.domain.fee.FeeRule;

public final class FeeRuleSaveAction implements u3.a_2 {
    // Selects which action runs.
    public final int variant;
    public final PrintViewModel viewModel;
    public final FeeRule rule;

    public FeeRuleSaveAction(PrintViewModel printViewModel, FeeRule feeRule, int i) {
        this.variant = i;
        this.viewModel = printViewModel;
        this.rule = feeRule;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                PrintViewModel printViewModel = this.viewModel;
                FeeRule feeRule = this.rule;
                // The rule's amount becomes form text through formatAmount, and its scope enters
                // as scope.code, so the form holds strings where the rule holds typed values.
                String asString = feeRule.value.formatAmount();
                String str = feeRule.scope.code;
                FeeValueSource feeValueType = feeRule.valueType;
                String str2 = feeRule.scopeId;
                String str3 = feeRule.id;
                String str4 = feeRule.name;
                FeeBaseType feeBaseType = feeRule.baseType;
                FeeCalcType feeCalcType = feeRule.calcType;
                FeeBearer feeBearer = feeRule.bearer;
                // Mask 512 sets none of the default bits 1 to 256, so every field comes from the
                // rule and error starts as null.
                FeeRuleForm feeRuleForm = new FeeRuleForm(str3, str4, feeBaseType, feeCalcType, feeBearer, feeValueType, asString, str, str2, 512);
                J3.a0_2 mutableState = printViewModel.alertState;
                mutableState.getClass();
                mutableState.m(null, feeRuleForm);
                return h3.z_2.a;
            default:
                PrintViewModel printViewModel2 = this.viewModel;
                FeeRule feeRule2 = this.rule;
                J3.a0_2 mutableState2 = printViewModel2.messageState;
                mutableState2.getClass();
                // Passes the FeeRule object itself rather than a form built from it.
                mutableState2.m(null, feeRule2);
                return h3.z_2.a;
        }
    }
}
