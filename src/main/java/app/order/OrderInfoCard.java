/*
 * Renders the document-information card for one order: a title, then rows for order number, buyer,
 * cashier and creation time, a lock-time row only when lockedAt is set, and a remark row only when
 * the D3.n_2.Z0 test on the remark returns false. invoke switches on variant, but the case-0
 * branch and the default branch emit the same column and the same rows; they differ only in the
 * integer keys passed to startReplaceGroup. Each branch opens one reusable column node and two
 * replace groups and closes each with a matching end call before returning the shared result.
 */
package app.order;

import app.ui.Text;

import app.compose.runtime.CompositionScope;

import java.time.ZoneId;

import app.compose.foundation.BoxLayoutHelper;
import app.compose.foundation.Arrangement;
import app.compose.foundation.ColumnMeasurePolicy;
import app.compose.runtime.ComposerHelper;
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
import app.core.DateTimeUtil;
import app.model.OrderEntity;
import app.style.ContentColor;
import di.Hashing;

// 单据信息卡片；variant 为 0 时使用 ComponentsKt 的行组件，其他值使用 ConfirmDialog 的行组件。
public final class OrderInfoCard implements ContentFunction3 {

    /**
     * Selects the branch in invoke: exactly 0 takes the first case, any other value, negative ones
     * included, takes the default.
     */
    public final int variant;
    /**
     * Stored by reference; every row reads its field at invoke time, not at construction.
     */
    public final OrderEntity order;

    public OrderInfoCard(OrderEntity order, int variant) {
        this.variant = variant;
        this.order = order;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object flags) {
        // One result shared by both branches and by the skipped path.
        Object unit = h3.z_2.a;
        OrderEntity order = this.order;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Each branch casts composer and flags itself, so a flags value that is not a Number
        // throws ClassCastException in either branch.
        switch (this.variant) {
            case 0: {
                Composer composer1 = (Composer) composer;
                int changed = ((Number) flags).intValue();
                // The body is skipped only when the flag test holds and the composer reports it is
                // skipping; the same unit value is returned either way.
                if ((changed & 0x11) == 16 && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                    ColumnMeasurePolicy columnPolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer1, 0);
                    int compoundKeyHash = composer1.compoundKeyHash;
                    CompositionScope scope = composer1.currentCompositionLocalMap();
                    Modifier modifier1 = AlignmentFactory.materialize(composer1, paddedModifier);
                    NodeFactory setSlot = NodeSetters.CONSTRUCTOR;
                    composer1.startReusableNode();
                    // createNode for a new node, useNode when recomposing, so the setters below
                    // act on the node just entered.
                    if (composer1.inserting) {
                        composer1.createNode(setSlot);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNodeSetter setColumnAlignment = NodeSetters.SET_MEASURE_POLICY;
                    ComposerHelper.set(composer1, columnPolicy, setColumnAlignment);
                    ComposeNodeSetter setScope = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    ComposerHelper.set(composer1, scope, setScope);
                    ComposeNodeSetter applier = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only for a new node or when the v3.i_2.a test
                    // against the remembered value does not pass.
                    if (composer1.inserting || !v3.i_2.a(composer1.rememberedValue(), compoundKeyHash)) {
                        Hashing.setCompositeKeyHash(compoundKeyHash, composer1, compoundKeyHash, applier);
                    }
                    ComposeNodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposerHelper.set(composer1, modifier1, setModifier);
                    long titleSize = androidx.compose.ui.unit.TextUnitKt.sp(15);
                    ContentColor contentColor = ContentColor.STRONG;
                    Text.render("单据信息", null, 0L, titleSize, null, contentColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199686, 0, 131030);
                    ComponentsKt.verticalSpace(8, composer1, 6);
                    // Order number, buyer and cashier rows have no condition and appear in this
                    // order, with the entity's strings passed as they are.
                    ComponentsKt.infoRow("单号", order.orderNo, 0L, 0L, false, composer1, 6, 28);
                    ComponentsKt.infoRow("买家", order.buyerNameSnapshot, 0L, 0L, false, composer1, 6, 28);
                    ComponentsKt.infoRow("收银员", order.cashierName, 0L, 0L, false, composer1, 6, 28);
                    ZoneId zoneId = DateTimeUtil.zone;
                    // createdAt goes straight to DateTimeUtil.formatDateTime, while lockedAt below
                    // is checked for null first.
                    ComponentsKt.infoRow("开单时间", DateTimeUtil.formatDateTime(order.createdAt), 0L, 0L, false, composer1, 6, 28);
                    // The replace group lets the lock-time row appear or vanish between
                    // compositions; its end(false) runs whether or not the row was emitted.
                    composer1.startReplaceGroup(18362902);
                    Number lockedAt = order.lockedAt;
                    // A null lockedAt leaves the group empty; otherwise its long value is
                    // formatted the same way as createdAt.
                    if (lockedAt != null) {
                        ComponentsKt.infoRow("锁定时间", DateTimeUtil.formatDateTime(lockedAt.longValue()), 0L, 0L, false, composer1, 6, 28);
                    }
                    composer1.end(false);
                    composer1.startReplaceGroup(18365097);
                    // The remark row is emitted only when D3.n_2.Z0 returns false for the remark,
                    // and it is wrapped in its own replace group.
                    if (!D3.n_2.Z0(order.remark)) {
                        ComponentsKt.infoRow("备注", order.remark, 0L, 0L, false, composer1, 6, 28);
                    }
                    composer1.end(false);
                    // Closes the column; dropping any of these end calls would leave a group open
                    // in the caller's composition.
                    composer1.end(true);
                }
                return unit;
            }
            default: {
                Composer composer1 = (Composer) composer;
                int changed = ((Number) flags).intValue();
                // Same skip rule as the first case.
                if ((changed & 0x11) == 16 && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // From here the default branch repeats the first case row for row, so a change
                    // to the rows must be made in both branches.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
                    ColumnMeasurePolicy columnPolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangement.TOP, Alignment.START, composer1, 0);
                    int compoundKeyHash = composer1.compoundKeyHash;
                    CompositionScope scope = composer1.currentCompositionLocalMap();
                    Modifier modifier1 = AlignmentFactory.materialize(composer1, paddedModifier);
                    NodeFactory setSlot = NodeSetters.CONSTRUCTOR;
                    composer1.startReusableNode();
                    if (composer1.inserting) {
                        composer1.createNode(setSlot);
                    } else {
                        composer1.useNode();
                    }
                    ComposeNodeSetter setColumnAlignment = NodeSetters.SET_MEASURE_POLICY;
                    ComposerHelper.set(composer1, columnPolicy, setColumnAlignment);
                    ComposeNodeSetter setScope = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
                    ComposerHelper.set(composer1, scope, setScope);
                    ComposeNodeSetter applier = NodeSetters.SET_COMPOSITE_KEY_HASH;
                    if (composer1.inserting || !v3.i_2.a(composer1.rememberedValue(), compoundKeyHash)) {
                        Hashing.setCompositeKeyHash(compoundKeyHash, composer1, compoundKeyHash, applier);
                    }
                    ComposeNodeSetter setModifier = NodeSetters.SET_MODIFIER;
                    ComposerHelper.set(composer1, modifier1, setModifier);
                    long titleSize = androidx.compose.ui.unit.TextUnitKt.sp(15);
                    ContentColor contentColor = ContentColor.STRONG;
                    Text.render("单据信息", null, 0L, titleSize, null, contentColor, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199686, 0, 131030);
                    ComponentsKt.verticalSpace(8, composer1, 6);
                    ComponentsKt.infoRow("单号", order.orderNo, 0L, 0L, false, composer1, 6, 28);
                    ComponentsKt.infoRow("买家", order.buyerNameSnapshot, 0L, 0L, false, composer1, 6, 28);
                    ComponentsKt.infoRow("收银员", order.cashierName, 0L, 0L, false, composer1, 6, 28);
                    ZoneId zoneId = DateTimeUtil.zone;
                    ComponentsKt.infoRow("开单时间", DateTimeUtil.formatDateTime(order.createdAt), 0L, 0L, false, composer1, 6, 28);
                    // Group keys differ from the first case's keys, so each branch keeps its own
                    // replace groups even though the rows match.
                    composer1.startReplaceGroup(-2053515194);
                    Number lockedAt = order.lockedAt;
                    if (lockedAt != null) {
                        ComponentsKt.infoRow("锁定时间", DateTimeUtil.formatDateTime(lockedAt.longValue()), 0L, 0L, false, composer1, 6, 28);
                    }
                    composer1.end(false);
                    composer1.startReplaceGroup(-2053512999);
                    // Same remark test as the first case, wrapped in its own replace group.
                    if (!D3.n_2.Z0(order.remark)) {
                        ComponentsKt.infoRow("备注", order.remark, 0L, 0L, false, composer1, 6, 28);
                    }
                    composer1.end(false);
                    // Closes this branch's column before returning the shared result.
                    composer1.end(true);
                }
                return unit;
            }
        }
    }
}
