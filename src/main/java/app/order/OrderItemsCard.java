/*
 * Renders the goods list of an order detail screen: a title, then for each OrderItemEntity a block
 * with a name and amount row, a detail line of unit price and quantity, an optional line-fee line
 * and a divider. The items come from the OrderDetailUiState held in the items state and are read
 * once at the start of the loop. The outer column spaces its direct children 10 apart, so the
 * title and each item block are separated by the same gap. Each item opens two reusable nodes and
 * one replace group and closes all three before the next item starts.
 */
package app.order;

import app.ui.Text;

import app.compose.runtime.CompositionScope;

import com.renlanor.pos.core.money.Money;

import java.util.List;

import app.compose.foundation.BoxMeasurePolicyFactory;
import app.compose.foundation.MeasurePolicy;
import app.compose.foundation.RowScope;

import app.compose.foundation.Arrangement;
import app.compose.foundation.BoxLayoutHelper;
import app.compose.foundation.ColumnMeasurePolicy;
import app.compose.foundation.SpacedArrangement;
import app.compose.runtime.ComposerHelper;
import app.compose.runtime.MutableState2;
import app.compose.runtime.Composer;
import app.function.ContentFunction3;
import app.compose.material.ComposeNodeSetter;
import app.compose.material.NodeFactory;
import app.compose.material.NodeSetters;
import app.compose.ui.Alignment;
import app.compose.ui.HorizontalAlignment;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.Modifier;
import app.compose.ui.VerticalAlignment;
import app.compose.ui.AlignmentFactory;
import app.legal2.ComponentsKt;
import app.core.DecimalFormatter;
import app.model.OrderItemEntity;
import app.theme.AltThemeColors;
import app.style.ContentColor;
import di.Hashing;

// 内容：货品明细列表
public final class OrderItemsCard implements ContentFunction3 {

    /**
     * Screen state; only its items list is read here, and a value that is not an
     * OrderDetailUiState throws ClassCastException in invoke.
     */
    public final MutableState2 items;

    public OrderItemsCard(MutableState2 items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object cardScope, Object composer, Object flags) {
        Composer composer1 = (Composer) composer;
        int changed = ((Number) flags).intValue();
        // 参数未变化且可跳过时直接跳过本次组合
        if ((changed & 0x11) == 16 && composer1.isSkipping()) {
            // Nothing below is emitted when skipping, so the list is not read at all on that path.
            composer1.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(modifier, 14);
            // The gap of 10 applies only between direct children of this column: the title and
            // each item block, not the lines inside a block.
            SpacedArrangement spacing = Arrangement.spacedBy(10);
            HorizontalAlignment start = Alignment.START;
            ColumnMeasurePolicy columnPolicy = BoxLayoutHelper.columnMeasurePolicy(spacing, start, composer1, 6);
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
            // The setters run after createNode or useNode, so they apply to the column just
            // entered.
            ComposerHelper.set(composer1, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposerHelper.set(composer1, scope, NodeSetters.SET_COMPOSITION_LOCAL_MAP);
            ComposeNodeSetter applier = NodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only for a new node or when the v3.i_2.a test against the
            // remembered value does not pass.
            if (composer1.inserting || !v3.i_2.a(composer1.rememberedValue(), compoundKeyHash)) {
                Hashing.setCompositeKeyHash(compoundKeyHash, composer1, compoundKeyHash, applier);
            }
            ComposerHelper.set(composer1, modifier1, NodeSetters.SET_MODIFIER);
            // 内容（字面量"货品明细"）
            Text.render("货品明细", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, ContentColor.STRONG, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199686, 0, 131030);
            // One replace group wraps the whole loop so the item count can change between
            // compositions; an empty list leaves only the title.
            composer1.startReplaceGroup(1319167152);
            // getValue is called once and the list cast to OrderItemEntity entries; items are
            // drawn in list order.
            for (OrderItemEntity row : (List<OrderItemEntity>) ((OrderDetailUiState) items.getValue()).items) {
                // 每个货品一列：名称与金额一行，其下为单价明细和行内费用
                ColumnMeasurePolicy itemColumnPolicy = BoxLayoutHelper.columnMeasurePolicy(Arrangement.TOP, start, composer1, 0);
                int itemHash = composer1.compoundKeyHash;
                CompositionScope itemScope = composer1.currentCompositionLocalMap();
                // Each item block is its own reusable node on the base modifier, closed by the
                // end(true) at the bottom of the loop body.
                Modifier itemModifier = AlignmentFactory.materialize(composer1, modifier);
                NodeFactory itemSlot = NodeSetters.CONSTRUCTOR;
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(itemSlot);
                } else {
                    composer1.useNode();
                }
                ComposeNodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposerHelper.set(composer1, itemColumnPolicy, setMeasurePolicy);
                ComposeNodeSetter setScope = NodeSetters.SET_COMPOSITION_LOCAL_MAP;
                ComposerHelper.set(composer1, itemScope, setScope);
                ComposeNodeSetter itemApplier = NodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer1.inserting || !v3.i_2.a(composer1.rememberedValue(), itemHash)) {
                    Hashing.setCompositeKeyHash(itemHash, composer1, itemHash, itemApplier);
                }
                ComposeNodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposerHelper.set(composer1, itemModifier, setModifier);
                VerticalAlignment centerVertically = Alignment.CENTER_VERTICALLY;
                // Row inside the item block with vertically centred children, closed by the
                // end(true) just after the amount.
                MeasurePolicy rowPolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(Arrangement.START, centerVertically, composer1, 48);
                int rowHash = composer1.compoundKeyHash;
                CompositionScope rowScope = composer1.currentCompositionLocalMap();
                Modifier rowModifier = AlignmentFactory.materialize(composer1, modifier);
                composer1.startReusableNode();
                if (composer1.inserting) {
                    composer1.createNode(itemSlot);
                } else {
                    composer1.useNode();
                }
                ComposerHelper.set(composer1, rowPolicy, setMeasurePolicy);
                ComposerHelper.set(composer1, rowScope, setScope);
                if (composer1.inserting || !v3.i_2.a(composer1.rememberedValue(), rowHash)) {
                    Hashing.setCompositeKeyHash(rowHash, composer1, rowHash, itemApplier);
                }
                ComposerHelper.set(composer1, rowModifier, setModifier);
                String name = row.productNameSnapshot;
                long nameSize = androidx.compose.ui.unit.TextUnitKt.sp(15);
                ContentColor nameWeight = ContentColor.MEDIUM;
                // Weight 1 gives the product name all free width, so the amount sits at the row's
                // end.
                Text.render(name, RowScope.weight(1.0F), 0L, nameSize, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 199680, 0, 131028);
                // The row shows goodsAmountFen, not lineTotalFen; the total including line fees
                // appears only on the fee line below.
                ComponentsKt.moneyText(new Money(row.goodsAmountFen), null, 15, true, 0L, false, composer1, 3456, 50);
                composer1.end(true);
                // Detail text is "单价 " plus Money.format of unitPriceFen, then " × ", the quantity
                // with its unit, and "（已改价）" when priceOverridden is true.
                StringBuilder builder = new StringBuilder();
                builder.append("单价 ".concat(new Money(row.unitPriceFen).format()));
                builder.append(" × ");
                boolean pieceUnit = row.isPiece;
                String unit = row.unitNameSnapshot;
                String quantityText;
                // 按件显示数量，否则按重量换算，单位为空时使用默认单位
                if (pieceUnit) {
                    int precision = DecimalFormatter.ZERO;
                    // Piece rows format qty to 3 places; quantity and unit are joined with no
                    // space between them.
                    String quantity = DecimalFormatter.format(row.qty, 3);
                    // The default "件" replaces the unit name only when the D3.n_2.Z0 test holds;
                    // otherwise the snapshot name is kept.
                    if (D3.n_2.Z0(unit)) {
                        unit = "件";
                    }
                    quantityText = quantity + unit;
                } else {
                    int precision = DecimalFormatter.ZERO;
                    // Weighed rows show weightKg divided by unitRatio, so a weightKg of 3 with a
                    // unitRatio of 0.5 is formatted from 6; unitRatio must be nonzero for a usable
                    // quantity.
                    String quantity = DecimalFormatter.format(row.weightKg / row.unitRatio, 3);
                    // Same test as for pieces, but the default unit here is "kg".
                    if (D3.n_2.Z0(unit)) {
                        unit = "kg";
                    }
                    quantityText = quantity + unit;
                }
                builder.append(quantityText);
                if (row.priceOverridden) {
                    builder.append("（已改价）");
                }
                String detail = builder.toString();
                long detailSize = androidx.compose.ui.unit.TextUnitKt.sp(12);
                Text.render(detail, null, AltThemeColors.SECONDARY_TEXT, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3456, 0, 131058);
                // The replace group lets the fee line come and go per item; its end(false) runs
                // whether or not the line is shown.
                composer1.startReplaceGroup(-1818065758);
                long lineFee = row.feeAmountFen;
                // Any nonzero line fee, of either sign, adds the muted line joining
                // Hashing.formatAmount of the fee with Money.format of lineTotalFen.
                if (lineFee != 0L) {
                    String feeText = "行内费用 " + Hashing.formatAmount(lineFee) + " · 小计 "
                            + new Money(row.lineTotalFen).format();
                    long feeSize = androidx.compose.ui.unit.TextUnitKt.sp(11);
                    Text.render(feeText, null, AltThemeColors.MUTED_TEXT, feeSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 3456, 0, 131058);
                }
                composer1.end(false);
                // A divider follows every item, the last one included.
                ComponentsKt.divider(6, 0, composer1, androidx.compose.foundation.layout.b_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13));
                composer1.end(true);
            }
            // Closes the loop group, then the outer column, in that order.
            composer1.end(false);
            composer1.end(true);
        }
        return h3.z_2.a;
    }
}
