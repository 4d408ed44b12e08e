/*
 * Runs one of two actions for a stored FeeRule on CatalogViewModel, reading the rule only when a()
 * is called. Kind 0 copies the rule's fields into a new FeeRuleForm and passes it to editState.
 * Any other kind passes the rule itself to deleteStatus. Both branches return z_2.a.
 */
package app.printer;

import com.renlanor.pos.domain.fee.FeeRule;
import J3.a0_2;
import com.renlanor.pos.domain.model.FeeBaseType;
import com.renlanor.pos.domain.model.FeeBearer;
import com.renlanor.pos.domain.model.FeeCalcType;
import com.renlanor.pos.domain.model.FeeValueSource;
import h3.z_2;

public final class FeeRuleSubmitAction implements u3.a_2 {
    public final int kind;
    public final CatalogViewModel viewModel;
    public final FeeRule rule;

    public FeeRuleSubmitAction(CatalogViewModel catalogViewModel, FeeRule feeRule, int i) {
        this.kind = i;
        this.viewModel = catalogViewModel;
        this.rule = feeRule;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                CatalogViewModel catalogViewModel = this.viewModel;
                FeeRule feeRule = this.rule;
                // formatAmount turns the value into text, so the form holds the amount as a string
                // rather than the value object.
                String amountText = feeRule.value.formatAmount();
                // targetId takes scope.code and note takes scopeId. The constructor receives
                // amountText, targetId and note in that order.
                String targetId = feeRule.scope.code;
                FeeValueSource valueType = feeRule.valueType;
                String note = feeRule.scopeId;
                String id = feeRule.id;
                String name = feeRule.name;
                FeeBaseType baseType = feeRule.baseType;
                FeeCalcType calcType = feeRule.calcType;
                FeeBearer bearer = feeRule.bearer;
                // Fields go to the constructor in the order id, name, baseType, calcType, bearer,
                // valueType, not the order in which they are read above.
                FeeRuleForm editState = new FeeRuleForm(id, name, baseType, calcType, bearer, valueType, amountText, targetId, note, 512);
                a0_2 editStateFlow = catalogViewModel.editState;
                editStateFlow.m(null, editState);
                return z_2.a;
            }
            default: {
                CatalogViewModel catalogViewModel = this.viewModel;
                FeeRule feeRule = this.rule;
                a0_2 deleteStatus = catalogViewModel.deleteStatus;
                // deleteStatus receives the whole FeeRule, not just its id, and the rule itself is
                // left unchanged.
                deleteStatus.m(null, feeRule);
                return z_2.a;
            }
        }
    }
}
