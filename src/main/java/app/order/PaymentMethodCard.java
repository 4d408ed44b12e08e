/*
 * Renders the payment-methods card of an order detail screen: a title, then either a muted hint
 * when the payment list is empty or one label and amount row per OrderPaymentEntity. The list
 * comes from the OrderDetailUiState held in the payments state, read once for the empty test and
 * again for the loop. The hint and the list sit in replace groups with different keys, so moving
 * between empty and non-empty swaps one group for the other inside the same column.
 */
package app.order;

import app.ui.Text;

import app.compose.runtime.CompositionScope;
import app.compose.runtime.MutableState;

import com.renlanor.pos.core.money.Money;

import java.util.List;

import app.compose.foundation.BoxLayoutHelper;
import app.compose.foundation.Arrangement;
import app.compose.foundation.ColumnMeasurePolicy;
import app.compose.runtime.ComposerHelper;
import app.compose.runtime.MutableState2;
import app.compose.runtime.Composer;
import app.function.ContentFunction3;
import app.compose.material.ComposeNodeSetter;
import app.compose.material.NodeFactory;
import app.compose.material.NodeSetters;
import app.compose.ui.Alignment;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.Modifier;
import app.compose.ui.AlignmentFactory;
import app.legal2.ComponentsKt;
import app.model.OrderPaymentEntity;
import app.style.ContentColor;
import app.theme.AltThemeColors;
import di.Hashing;

public final class PaymentMethodCard implements ContentFunction3 {

    /**
     * Used through MutableState in invoke; its value must be an OrderDetailUiState or invoke
     * throws ClassCastException.
     */
    public final MutableState2 payments;

    public PaymentMethodCard(MutableState2 payments) {
        this.payments = payments;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        int changed = ((Number) flags).intValue();
        // The body is skipped only when the flag test holds and the composer reports it is
        // skipping.
        if ((changed & 0x11) == 16 && composer1.isSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 14);
            ColumnMeasurePolicy columnAlignment = BoxLayoutHelper.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer1, 0);
            int compoundKeyHash = composer1.compoundKeyHash;
            CompositionScope scope = composer1.currentCompositionLocalMap();
            Modifier modifier1 = AlignmentFactory.materialize(composer1, modifier);
            NodeFactory setSlot = NodeSetters.CONSTRUCTOR;
            composer1.startReusableNode();
            if (composer1.inserting) {
                // createNode for a new node, useNode when recomposing, so the setters below act on
                // the node just entered.
                composer1.createNode(setSlot);
            } else {
                composer1.useNode();
            }
            ComposeNodeSetter setColumnAlignment = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelper.set(composer1, columnAlignment, setColumnAlignment);
            ComposeNodeSetter setScope = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
            ComposerHelper.set(composer1, scope, setScope);
            ComposeNodeSetter applier = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the v3.i_2.a test against the
            // remembered value does not pass.
            if (composer1.inserting || !v3.i_2.a(composer1.rememberedValue(), compoundKeyHash)) {
                Hashing.setCompositeKeyHash(compoundKeyHash, composer1, compoundKeyHash, applier);
            }
            ComposeNodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposerHelper.set(composer1, modifier1, setModifier);
            long titleSize = androidx.compose.ui.unit.TextUnitKt.sp(15);
            ContentColor contentColor = ContentColor.STRONG;
            Text.render("支付方式", null, 0L, titleSize, null, contentColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199686, 0, 131030);
            ComponentsKt.verticalSpace(8, composer1, 6);
            MutableState state = payments;
            // 没有支付记录时显示挂单提示，否则逐条列出支付方式与金额
            if (((OrderDetailUiState) state.getValue()).payments.isEmpty()) {
                composer1.startReplaceGroup(571707117);
                long hintSize = androidx.compose.ui.unit.TextUnitKt.sp(13);
                // Shown in place of any rows, so an order with no payment records still gets a
                // body line under the title.
                Text.render("（挂单未结算）", null, AltThemeColors.MUTED_TEXT, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3462, 0, 131058);
                composer1.end(false);
            } else {
                composer1.startReplaceGroup(571825661);
                // Second getValue call; rows follow list order, each labelled with
                // payment.method.label and showing amountFen through Money.formatYuan.
                for (OrderPaymentEntity payment : (List<OrderPaymentEntity>) ((OrderDetailUiState) state.getValue()).payments) {
                    String label = payment.method.label;
                    ComponentsKt.infoRow(label, new Money(payment.amountFen).formatYuan(), 0L, 0L, false, composer1, 0, 28);
                }
                composer1.end(false);
            }
            // Closes the column after whichever group was emitted.
            composer1.end(true);
        }
        return h3.z_2.a;
    }
}
