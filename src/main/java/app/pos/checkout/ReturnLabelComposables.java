/*
 * Seven label bodies share one class, and a kind fixed at construction selects one, as in
 * ActionButtonComposables. invoke here takes only a composer and the changed flags, with no
 * receiver scope. Each branch either skips or emits one Text and then breaks out, so the method
 * returns Unit in every case. ReturnLambdas wraps every one of these singletons in a
 * ComposableLambda.
 */
package app.pos.checkout;

import kotlin.Unit;
import app.ui.foundation.LocalTypography;
import typography.StringResources;
import app.ui.foundation.Text;
import kotlin.jvm.functions.Function2;
import app.ui.runtime.Composer;

public final class ReturnLabelComposables implements u3.e_2 {
    public static final ReturnLabelComposables orderHeaderLabel = new ReturnLabelComposables(0);
    public static final ReturnLabelComposables modifyOrderLabel = new ReturnLabelComposables(1);
    public static final ReturnLabelComposables quantityLabel = new ReturnLabelComposables(2);
    public static final ReturnLabelComposables unitPriceLabel = new ReturnLabelComposables(3);
    public static final ReturnLabelComposables allStatusLabel = new ReturnLabelComposables(4);
    public static final ReturnLabelComposables allPaymentLabel = new ReturnLabelComposables(5);
    public static final ReturnLabelComposables returnHandlingLabel = new ReturnLabelComposables(6);
    /**
     * Values 0 to 5 have their own branch, and 6 or any other value reaches the default branch.
     */
    public final int kind;

    public ReturnLabelComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                // With no receiver parameter, the skip test masks with 3. It skips only when bit 1
                // is set, bit 0 is clear and the composer allows skipping. For example, changed=2
                // skips, while changed=3 or changed=0 draws the text.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Kinds 0, 4 and 5 draw at 13sp with flags 3078 and mask 131062.
                    Text.text("\u5355\u53f7 / \u4e70\u5bb6\u540d", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                }
            case 1:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Only kind 1 and the default branch read a style from the composition.
                    // composer.consume(LocalTypography.current) yields a StringResources, and its
                    // label field is passed as the style argument. The mask changes to 65534 and
                    // no size is given.
                    Text.text("\u4fee\u6539\u8ba2\u5355", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((StringResources) composer.consume(LocalTypography.current)).label, composer, 6, 0, 65534);
                    break;
                }
            case 2:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // Kinds 2 and 3 are the smaller labels, drawn at 12sp.
                    Text.text("\u4ef6\u6570", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                }
            case 3:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.text("\u5355\u4ef7", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                }
            case 4:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.text("\u5168\u90e8\u72b6\u6001", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                }
            case 5:
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.text("\u5168\u90e8\u652f\u4ed8", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    break;
                }
            default:
                // Serves returnHandlingLabel and any other kind outside 0 to 5. It draws the same
                // way as kind 1, apart from the text literal.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Text.text("\u9000\u8d27\u5904\u7406", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((StringResources) composer.consume(LocalTypography.current)).label, composer, 6, 0, 65534);
                    break;
                }
        }
        return unit;
    }
}
