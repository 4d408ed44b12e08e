/*
 * Supplies four pieces of text for the fee rule form, each produced by a two-argument lambda
 * taking a composer and an int. They are a title that depends on whether the form has an id, a
 * value-field label that depends on the calculation type, the form's error message, and a
 * scope-picker label. The form is fixed at construction, so showing an edited form needs a new
 * instance.
 */
package app.printing;

import H.H2_2;
import app.buyer.HashUtils;
import com.renlanor.pos.domain.model.FeeCalcType;

public final class FeeRuleFormContent implements u3.e_2 {
    // Selects which text this composable lambda shows.
    public final int variant;
    public final FeeRuleForm form;

    public FeeRuleFormContent(FeeRuleForm feeRuleForm, int i) {
        this.variant = i;
        this.form = feeRuleForm;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        switch (this.variant) {
            case 0:
                // When the low two bits of the int equal 2 and composer.C() is true, composer.P()
                // runs and no text is emitted; every case starts with this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    H2_2.b(this.form.id == null ? "新建费用规则" : "编辑费用规则", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return h3.z_2.a;
            case 1:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    FeeRuleForm feeRuleForm = this.form;
                    // MULTIPLY shows a per-unit price label with the base type's label inside the
                    // parentheses; any other calc type shows a fixed per-order amount label.
                    H2_2.b(feeRuleForm.calcType == FeeCalcType.MULTIPLY ? HashUtils.concatThree("单价（元 / ", feeRuleForm.baseType.label, "）") : "每单固定金额（元）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return h3.z_2.a;
            case 2:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    String str = this.form.error;
                    // A null error emits nothing. Unlike the other cases, this one passes a color
                    // from composer.k(H.W_2.a).w and uses mask 131066 instead of 131070.
                    if (str != null) {
                        H2_2.b(str, null, ((H.U_2) composer.k(H.W_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                }
                return h3.z_2.a;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // Only "category" picks the category label; "global", "product" or any other
                    // value shows the product label.
                    H2_2.b(v3.i_2.a(this.form.scopeType, "category") ? "选择分类" : "选择货品", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return h3.z_2.a;
        }
    }
}
