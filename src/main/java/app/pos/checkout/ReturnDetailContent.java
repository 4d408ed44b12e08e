/*
 * Draws one order row inside a Card as a padded horizontal row. The left column takes the weighted
 * width and holds order details, and the right column holds the amounts. invoke reads every value
 * from the OrderListRow held in state and emits layout nodes in strict nesting order. Each node is
 * opened with startNode, then created or reused, then given its measure policy, composition
 * locals, key hash and modifier. Four nodes are opened this way (outer row, left column, title
 * row, right column) and closed with endGroup(true) in reverse order. The optional red tag sits in
 * its own replaceable group inside the title row.
 */
package app.pos.checkout;

import kotlin.Unit;
import app.core.DateTimeUtil;
import app.legal2.ComponentsKt;
import app.model.OrderListRow;
import app.ui.color.ContentColor;
import app.ui.foundation.Text;
import app.ui.functions.ContentFunction3;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxLayoutHelper;
import app.ui.layout.BoxMeasurePolicyFactory;
import app.ui.layout.CardScope;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.RowScope;
import app.ui.layout.SpacerKt;
import app.ui.layout.VerticalArrangement;
import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentFactory;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ColorSchemeTokens;
import app.ui.node.ColorSlot;
import app.ui.node.ComposeNodeSetter;
import app.ui.node.UiNode;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerHelper;
import app.ui.runtime.CompositionScope;
import v3.Intrinsics;
import kotlin.text.StringsKt;
import app.theme.ColorSchemeDark;
import com.renlanor.pos.core.money.Money;
import di.Hashing;

import java.time.ZoneId;

public final class ReturnDetailContent implements ContentFunction3 {
    /**
     * The one order row that supplies every text and amount in the card. invoke only reads it and
     * never changes it.
     */
    public final OrderListRow state;

    public ReturnDetailContent(OrderListRow orderListRow) {
        this.state = orderListRow;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        CardScope cardScope = (CardScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter("$this$Card", cardScope);
        // Same skip rule as the other content bodies: the card is redrawn unless the masked flags
        // equal 16 and the composer allows skipping.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row: order info column (weighted) on the left, amount column on the right
            Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 12);
            HorizontalArrangement horizontalArrangement = Arrangement.Start;
            VerticalAlignment centerVertically = Alignment.Companion.CenterVertically;
            // The outer row arranges children from the start and centres them vertically, with
            // flag 48.
            MeasurePolicy measurePolicy = BoxMeasurePolicyFactory.measurePolicy(horizontalArrangement, centerVertically, composer, 48);
            // The key hash and composition-local scope are captured before startNode and then
            // applied to the node that is created or reused below.
            int keyHash = composer.compositeKeyHash;
            CompositionScope currentCompositionLocalScope = composer.currentCompositionLocalScope();
            Modifier materialize = AlignmentFactory.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            ColorSlot colorSlot = ColorSchemeTokens.ConstructNode;
            composer.startNode();
            // While the composer is inserting, a fresh node is built from the
            // ColorSchemeTokens.ConstructNode factory. Otherwise the node already at this position
            // is reused, and only the set calls below update it.
            if (composer.inserting) {
                composer.createNode(colorSlot);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ColorSchemeTokens.SetMeasurePolicy;
            ComposerHelper.set(composer, measurePolicy, composeNodeSetter);
            ComposeNodeSetter composeNodeSetter2 = ColorSchemeTokens.SetCompositionLocals;
            ComposerHelper.set(composer, currentCompositionLocalScope, composeNodeSetter2);
            ComposeNodeSetter composeNodeSetter3 = ColorSchemeTokens.SetCompositeKeyHash;
            // Writes the key hash only when inserting or when the stored slot differs. A
            // recomposition whose nextSlot() already holds Integer.valueOf(keyHash) skips the
            // write.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash))) {
                Hashing.setCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter3);
            }
            ComposeNodeSetter composeNodeSetter4 = ColorSchemeTokens.SetModifier;
            ComposerHelper.set(composer, materialize, composeNodeSetter4);
            // weight(1.0f) lets the left column fill the width the amount column leaves free, so
            // long buyer names or detail lines do not push the amounts off the card.
            Modifier weight = RowScope.weight(1.0f);
            VerticalArrangement verticalArrangement = Arrangement.Center;
            // The details column centres its children vertically and aligns them to the start
            // edge.
            ColumnMeasurePolicy columnMeasurePolicy = BoxLayoutHelper.rowAlignment(verticalArrangement, Alignment.Companion.Start, composer, 0);
            int keyHash2 = composer.compositeKeyHash;
            CompositionScope currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
            Modifier materialize2 = AlignmentFactory.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorSlot);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnMeasurePolicy, composeNodeSetter);
            ComposerHelper.set(composer, currentCompositionLocalScope2, composeNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash2))) {
                Hashing.setCompositeKeyHash(keyHash2, composer, keyHash2, composeNodeSetter3);
            }
            ComposerHelper.set(composer, materialize2, composeNodeSetter4);
            // The inner title row reuses the outer row's start arrangement and vertical centring,
            // so the name, status and tag line up on one baseline row.
            MeasurePolicy measurePolicy2 = BoxMeasurePolicyFactory.measurePolicy(horizontalArrangement, centerVertically, composer, 48);
            int keyHash3 = composer.compositeKeyHash;
            CompositionScope currentCompositionLocalScope3 = composer.currentCompositionLocalScope();
            Modifier materialize3 = AlignmentFactory.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorSlot);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, measurePolicy2, composeNodeSetter);
            ComposerHelper.set(composer, currentCompositionLocalScope3, composeNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash3))) {
                Hashing.setCompositeKeyHash(keyHash3, composer, keyHash3, composeNodeSetter3);
            }
            ComposerHelper.set(composer, materialize3, composeNodeSetter4);
            OrderListRow orderListRow = this.state;
            // The buyer name is drawn at 16sp in ContentColor.primaryContent, followed by an
            // 8-unit spacer and the status passed to ComponentsKt.showStatus.
            Text.text(orderListRow.buyerNameSnapshot, null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, ContentColor.primaryContent, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 8));
            ComponentsKt.showStatus(orderListRow.status, composer, 0);
            // The red tag sits in a replaceable group with a fixed key, so when isRedTicket flips
            // between recompositions only this group's contents change. endGroup(false) closes it
            // before the title row node is closed.
            composer.startReplaceableGroup(1334429577);
            if (orderListRow.isRedTicket) {
                SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 6));
                long redTicketFontSize = androidx.compose.ui.unit.TextUnitKt.sp(12);
                // The tag literal uses ColorSchemeDark.error at 12sp.
                Text.text("\u7ea2\u5b57", null, ColorSchemeDark.error, redTicketFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            }
            composer.endGroup(false);
            // Closes the title row. What follows is a sibling of that row inside the details
            // column.
            composer.endGroup(true);
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 3));
            // The detail line is the order number, the short date-time of createdAt and the
            // cashier name, joined by the same separator literal. For example, with a blank
            // cashierName and openedHere true, the fallback literal takes the name's place and no
            // suffix is added.
            StringBuilder detailBuilder = new StringBuilder();
            detailBuilder.append(orderListRow.orderNo);
            detailBuilder.append(" \u00b7 ");
            ZoneId zoneId = DateTimeUtil.zone;
            detailBuilder.append(DateTimeUtil.formatShortDateTime(orderListRow.createdAt));
            detailBuilder.append(" \u00b7 ");
            String cashierName = orderListRow.cashierName;
            // isBlank treats an empty name and a whitespace-only name alike, and both get the
            // fallback literal.
            if (StringsKt.isBlank(cashierName)) {
                cashierName = "\u672c\u673a";
            }
            detailBuilder.append(cashierName);
            // The extra suffix is appended only when openedHere is false.
            if (!orderListRow.openedHere) {
                detailBuilder.append(" \u00b7 \u975e\u672c\u673a");
            }
            String detailText = detailBuilder.toString();
            Intrinsics.checkNotNullExpressionValue("toString(...)", detailText);
            long detailFontSize = androidx.compose.ui.unit.TextUnitKt.sp(12);
            long secondaryColor = ColorSchemeDark.secondaryText;
            Text.text(detailText, null, secondaryColor, detailFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // The payment line starts with a prefix literal, then methodSummary. A fallback
            // literal is used only when methodSummary is null. Unlike cashierName, a blank but
            // non-null summary is kept as it is.
            StringBuilder paymentBuilder = new StringBuilder("\u652f\u4ed8 ");
            String methodSummary = orderListRow.methodSummary;
            if (methodSummary == null) {
                methodSummary = "\u672a\u652f\u4ed8";
            }
            paymentBuilder.append(methodSummary);
            long creditAmountFen = orderListRow.creditAmountFen;
            // The credit part is appended for any non-zero creditAmountFen, negative values
            // included. A value of 0 adds nothing, while 1500 appends the credit literal and
            // Money(1500).formatAmount().
            if (creditAmountFen != 0) {
                Money.Companion.getClass();
                paymentBuilder.append(" \u00b7 \u8d4a ".concat(new Money(creditAmountFen).formatAmount()));
            }
            String paymentText = paymentBuilder.toString();
            Intrinsics.checkNotNullExpressionValue("toString(...)", paymentText);
            long paymentFontSize = androidx.compose.ui.unit.TextUnitKt.sp(12);
            Text.text(paymentText, null, ColorSchemeDark.primaryText, paymentFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Closes the details column. The amounts column that follows is the second child of
            // the outer row.
            composer.endGroup(true);
            VerticalArrangement verticalArrangement2 = Arrangement.Center;
            // The amounts column centres its children vertically and uses CenterEnd alignment,
            // with flag 48.
            ColumnMeasurePolicy columnMeasurePolicy2 = BoxLayoutHelper.rowAlignment(verticalArrangement2, Alignment.Companion.CenterEnd, composer, 48);
            int keyHash4 = composer.compositeKeyHash;
            CompositionScope currentCompositionLocalScope4 = composer.currentCompositionLocalScope();
            Modifier materialize4 = AlignmentFactory.materialize(composer, ModifierCompanion.INSTANCE);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(colorSlot);
            } else {
                composer.useNode();
            }
            ComposerHelper.set(composer, columnMeasurePolicy2, composeNodeSetter);
            ComposerHelper.set(composer, currentCompositionLocalScope4, composeNodeSetter2);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(keyHash4))) {
                Hashing.setCompositeKeyHash(keyHash4, composer, keyHash4, composeNodeSetter3);
            }
            ComposerHelper.set(composer, materialize4, composeNodeSetter4);
            Money.Companion.getClass();
            // The total goes through ComponentsKt.MoneyText in the accent colour. The paid amount
            // below is plain 12sp text with a prefix literal and reuses secondaryColor from the
            // detail line.
            ComponentsKt.MoneyText(new Money(orderListRow.totalAmountFen), null, 20, true, ColorSchemeDark.accent, false, composer, 28032, 34);
            Text.text("\u5b9e\u6536 ".concat(new Money(orderListRow.paidAmountFen).formatAmount()), null, secondaryColor, androidx.compose.ui.unit.TextUnitKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            composer.endGroup(true);
            // The first endGroup closes the amounts column and this one closes the outer row,
            // matching the first startNode.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
