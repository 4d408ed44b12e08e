/*
 * Supplies short text for a fee-rule form, choosing one of four texts by kind and reading
 * FeeRuleForm fields each time it is invoked. The texts are a dialog title, a value-field label,
 * an optional error message and a target-picker label. Any kind other than 0, 1 and 2 draws the
 * picker label.
 */
package app.printer;

import kotlin.Unit;
import com.renlanor.pos.domain.model.FeeCalcType;
import functions.Function2;
import helpers.Snippets;
import v3.Intrinsics;
import material.MaterialColorLocals;
import material.MaterialColors;
import material.MaterialText;
import runtime.Composer;

public final class FeeRuleLabel implements Function2 {
	public final int kind;
	public final FeeRuleForm state;

	public FeeRuleLabel(FeeRuleForm feeRuleForm, int i) {
		this.kind = i;
		this.state = feeRuleForm;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		switch (this.kind) {
			case 0:
				Composer composerImpl = (Composer) composer;
				int iIntValue = ((Number) changed).intValue();
				if ((iIntValue & 3) != 2 || !composerImpl.isSkipping()) {
					// A null id gives the new-rule title; any non-null id gives the edit title.
					MaterialText.text(this.state.id == null ? "新建费用规则" : "编辑费用规则", null, 0L, 0L, null, null, null, 0L, null,
							null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
				} else {
					composerImpl.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 1:
				Composer composerImpl2 = (Composer) composer;
				int iIntValue2 = ((Number) changed).intValue();
				if ((iIntValue2 & 3) != 2 || !composerImpl2.isSkipping()) {
					// Only MULTIPLY shows a unit-price label naming baseType.label. Every other
					// calcType, null included, shows the fixed per-order amount label.
					FeeRuleForm form = this.state;
					MaterialText.text(form.calcType == FeeCalcType.MULTIPLY ? Snippets.concat("单价（元 / ", form.baseType.label, "）")
							: "每单固定金额（元）", null, 0L, 0L, null, null,
							null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 131070);
				} else {
					composerImpl2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 2:
				Composer composerImpl3 = (Composer) composer;
				int iIntValue3 = ((Number) changed).intValue();
				if ((iIntValue3 & 3) != 2 || !composerImpl3.isSkipping()) {
					String errorMessage = this.state.error;
					// A null error draws nothing, yet the branch still returns Unit.INSTANCE, so
					// the slot stays empty.
					if (errorMessage != null) {
						MaterialText.text(errorMessage, null, ((MaterialColors) composerImpl3.consume(MaterialColorLocals.current)).error, 0L, null, null, null, 0L, null, null, 0L, 0,
								false, 0, 0, null, null, composerImpl3, 0, 0, 131066);
					}
				} else {
					composerImpl3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				Composer composerImpl4 = (Composer) composer;
				int iIntValue4 = ((Number) changed).intValue();
				if ((iIntValue4 & 3) != 2 || !composerImpl4.isSkipping()) {
					// Intrinsics.areEqual accepts a null scopeType. Like any value other than
					// "category", null gives the goods picker label.
					MaterialText.text(Intrinsics.areEqual(this.state.scopeType, "category") ? "选择分类" : "选择货品",
							null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 0,
							0, 131070);
				} else {
					composerImpl4.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
