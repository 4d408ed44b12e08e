/*
 * Renders an order's amount breakdown as one column: a title, goods and fee totals, an optional
 * discount, a divider, a receivable row with the order total, then the paid amount and optional
 * change and credit rows. Every figure is read from the OrderEntity given at construction, held in
 * fen and turned into text by Money or AmountText. invoke either skips the whole body or emits it
 * again, closing each reusable node with end(true) and each replace group with end(false), in
 * nesting order.
 */
package app.order;

import app.ui.Text;

import app.compose.runtime.CompositionScope;

import com.renlanor.pos.core.money.Money;

import app.compose.foundation.BoxLayoutHelper;
import app.compose.foundation.Arrangement;
import app.compose.foundation.ColumnMeasurePolicy;
import app.compose.foundation.RowScope;
import app.compose.foundation.BoxMeasurePolicyFactory;
import app.compose.foundation.MeasurePolicy;
import app.compose.runtime.ComposerHelper;
import app.compose.runtime.Composer;
import app.function.ContentFunction3;
import app.compose.material.ComposeNodeSetter;
import app.compose.material.NodeFactory;
import app.compose.material.NodeSetters;
import app.compose.ui.Alignment;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.Modifier;
import app.compose.ui.VerticalAlignment;
import app.compose.ui.AlignmentFactory;
import app.legal2.ComponentsKt;
import app.model.OrderEntity;
import app.style.ContentColor;
import app.theme.AltThemeColors;
import app.format.AmountText;
import di.Hashing;

/**
 * Card content called with a card scope, a Composer and flags boxed as a Number; a flags value
 * that is not a Number throws ClassCastException before anything is emitted.
 */
public final class OrderAmountCard implements ContentFunction3 {

    /**
     * Final, so one instance always shows the same order; its fields are read on each invoke
     * rather than at construction.
     */
    public final OrderEntity order;

    public OrderAmountCard(OrderEntity order) {
        this.order = order;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        int changed = ((Number) flags).intValue();
        // The body is skipped only when the flag test holds and the composer reports it is
        // skipping; otherwise every child below is emitted again.
        if ((changed & 0x11) == 16 && composer1.isSkipping()) {
            composer1.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
            // Top-aligned, start-aligned column; everything below up to the last end(true) is its
            // child.
            ColumnMeasurePolicy columnPolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer1, 0);
            int compoundKeyHash = composer1.compoundKeyHash;
            CompositionScope scope = composer1.currentCompositionLocalMap();
            Modifier modifier1 = AlignmentFactory.materialize(composer1, paddedModifier);
            NodeFactory setSlot = NodeSetters.CONSTRUCTOR;
            composer1.startReusableNode();
            // createNode on first insertion, useNode on recomposition, so the setters that follow
            // apply to the node just entered.
            if (composer1.inserting) {
                composer1.createNode(setSlot);
            } else {
                composer1.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposerHelper.set(composer1, columnPolicy, setMeasurePolicy);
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
            ContentColor strong = ContentColor.STRONG;
            // 内容（字面量"金额"）
            Text.render("金额", null, 0L, titleSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199686, 0, 131030);
            ComponentsKt.verticalSpace(8, composer1, 6);
            OrderEntity order = this.order;
            long goodsTotal = order.goodsAmountFen;
            // Goods and fee totals have no condition, so they show even at zero, unlike discount,
            // change and credit.
            ComponentsKt.infoRow("货款合计", new Money(goodsTotal).formatYuan(), 0L, 0L, false, composer1, 6, 28);
            ComponentsKt.infoRow("费用合计", new Money(order.feeAmountFen).formatYuan(), 0L, 0L, false, composer1, 6, 28);
            // The replace group lets the discount row come and go between compositions; its
            // end(false) must run whether or not the row was emitted.
            composer1.startReplaceGroup(18384139);
            long discount = order.discountFen;
            // Any nonzero discount, positive or negative, shows the row; the text is "-" joined in
            // front of AmountText.format of the value.
            if (discount != 0L) {
                ComponentsKt.infoRow("优惠", AmountText.concat("-", AmountText.format(discount)), 0L, 0L, false, composer1, 6, 28);
            }
            composer1.end(false);
            ComponentsKt.divider(6, 0, composer1, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 6, 1));
            // 应收一行：左侧标题，右侧主金额
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
            // Nested row with vertically centred children; it is its own reusable node and is
            // closed by the end(true) right after the total.
            MeasurePolicy rowPolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(Arrangement.START, centerVertically, composer1, 48);
            int rowHash = composer1.compoundKeyHash;
            CompositionScope rowScope = composer1.currentCompositionLocalMap();
            Modifier rowModifier = AlignmentFactory.materialize(composer1, modifier);
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(setSlot);
            } else {
                composer1.useNode();
            }
            ComposerHelper.set(composer1, rowPolicy, setMeasurePolicy);
            ComposerHelper.set(composer1, rowScope, setScope);
            if (composer1.inserting || !v3.i_2.a(composer1.rememberedValue(), rowHash)) {
                Hashing.setCompositeKeyHash(rowHash, composer1, rowHash, applier);
            }
            ComposerHelper.set(composer1, rowModifier, setModifier);
            long receivableSize = androidx.compose.ui.unit.TextUnitKt.sp(16);
            // Weight 1 gives the label all free width, which pushes the total to the row's end.
            Text.render("应收", RowScope.weight(1.0F), 0L, receivableSize, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199686, 0, 131028);
            // Order total drawn at size 24 in the primary colour, larger than the other amounts.
            ComponentsKt.moneyText(new Money(order.totalAmountFen), null, 24, true, AltThemeColors.PRIMARY, false, composer1, 28032, 34);
            composer1.end(true);
            ComponentsKt.verticalSpace(6, composer1, 6);
            ComponentsKt.infoRow("已收", new Money(order.paidAmountFen).formatYuan(), 0L, 0L, false, composer1, 6, 28);
            composer1.startReplaceGroup(18413025);
            long change = order.changeFen;
            // Change is shown only when nonzero, formatted by AmountText without a sign prefix.
            if (change != 0L) {
                ComponentsKt.infoRow("找零", AmountText.format(change), 0L, 0L, false, composer1, 6, 28);
            }
            composer1.end(false);
            composer1.startReplaceGroup(18418846);
            long credit = order.creditAmountFen;
            // Only the credit row takes the alert colour and a true flag; like change it appears
            // only for a nonzero amount.
            if (credit != 0L) {
                ComponentsKt.infoRow("赊欠", AmountText.format(credit), 0L, AltThemeColors.ALERT, true, composer1, 27654, 4);
            }
            composer1.end(false);
            // Closes the outer column opened before the title.
            composer1.end(true);
        }
        return h3.z_2.a;
    }
}
