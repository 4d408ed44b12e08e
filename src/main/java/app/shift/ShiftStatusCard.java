/*
 * Fills a card with one column. First comes a header row whose title includes the number of duty
 * entries. Then comes either a hint line when the list is empty, or, for each DutyItem, a
 * separator and a row with the cashier name, an on-duty badge, a detail line and a hand-over
 * button. When an item has no summary, its detail line falls back to zero sales, orders and
 * expected cash, a warning is added, and the button is disabled. Every layout node is emitted by
 * hand with the same start, measure policy, locals, key hash, modifier and end sequence.
 */
package app.shift;

import app.printing.SettingsAction;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.core.DateTimeUtil;
import app.legal2.ComponentsKt;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.data.remote.dto.ShiftSummaryDto;

import di.Hashing;

import font.FontWeight;

import foundation.Arrangement;
import foundation.BoxMeasurePolicyFactory;
import foundation.CardScope;
import foundation.ColumnLayout;
import foundation.HorizontalArrangement;
import foundation.MeasurePolicy;
import foundation.RowMeasurePolicy;
import foundation.RowScope;
import foundation.Spacers;
import foundation.VerticalArrangement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import v3.Intrinsics;

import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;

import material.Text;

import node.ComposeNodeSetter;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.CompositionScope;

import app.theme.ColorSchemeDark;

import ui.Alignment;
import ui.AlignmentFactory;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnits;

import app.buyer.HashUtils;

/** Card content listing the other cashiers on duty, each with a hand-over button. */
public final class ShiftStatusCard implements u3.f_2 {
   /**
    * Source of the duty list that drives both the title count and the rows.
    */
   public final ShiftUiState state;
   /**
    * Captured by each row's remembered hand-over action.
    */
   public final ShiftViewModel viewModel;

   public ShiftStatusCard(ShiftUiState state, ShiftViewModel viewModel) {
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      CardScope scope = (CardScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // A null card scope throws here, before anything is emitted or skipped.
      Intrinsics.checkNotNullParameter("$this$Card", scope);
      // Skips only when bit 16 of changed is set, bit 1 is clear, and the composer is skipping.
      // Example: changed 16 may skip; changed 17 never does.
      if ((changed & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         // Padding of 14 applies to the outer column only; the inner rows use the bare modifier.
         Modifier paddedModifier = PaddingKt.padding(modifier, 14);
         VerticalArrangement top = Arrangement.top;
         HorizontalAlignment start = Alignment.start;
         MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, start, composer, 0);
         // The key hash and locals are read before the node starts, so they describe the column's
         // own position in the composition.
         int columnKeyHash = composer.compoundKeyHash;
         CompositionScope columnLocals = composer.currentLocals();
         Modifier columnModifier = AlignmentFactory.materialize(composer, paddedModifier);
         ComposeUiNode.COMPANION.getClass();
         NodeFactory constructor = ComposeNodeSetter.constructor;
         // Creates a node only while inserting and otherwise reuses the existing one, which keeps
         // recompositions from duplicating the column.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // Every node in this method sets measure policy, locals, key hash and modifier in this
         // same order.
         NodeSetter setMeasurePolicy = ComposeNodeSetter.setMeasurePolicy;
         ComposerHelper.set(composer, columnPolicy, setMeasurePolicy);
         NodeSetter setLocals = ComposeNodeSetter.setLocals;
         ComposerHelper.set(composer, columnLocals, setLocals);
         NodeSetter setKeyHash = ComposeNodeSetter.setKeyHash;
         // The key hash is written only on insert or when it differs from the remembered value,
         // which avoids a redundant write on each recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
            Hashing.applyComposer(columnKeyHash, composer, columnKeyHash, setKeyHash);
         }

         NodeSetter setModifier = ComposeNodeSetter.setModifier;
         ComposerHelper.set(composer, columnModifier, setModifier);
         VerticalAlignment centerVertically = Alignment.centerVertically;
         // The header row centers its children vertically, like every row below.
         RowMeasurePolicy headerPolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
         int headerKeyHash = composer.compoundKeyHash;
         CompositionScope headerLocals = composer.currentLocals();
         Modifier headerModifier = AlignmentFactory.materialize(composer, modifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         ComposerHelper.set(composer, headerPolicy, setMeasurePolicy);
         ComposerHelper.set(composer, headerLocals, setLocals);
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
            Hashing.applyComposer(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         ComposerHelper.set(composer, headerModifier, setModifier);
         ShiftUiState state = this.state;
         // The title embeds the size of duty, so it shows 0 when the list is empty.
         String title = HashUtils.wrapCount(state.duty.size(), "收银员当班情况（", " 人在班）");
         long titleSize = TextUnits.sp(16);
         FontWeight titleWeight = FontWeight.semiBold;
         // Weight 1 makes the title fill the header row's remaining width.
         Text.text(title, RowScope.weight(1.0F), 0L, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131028);
         // Ends the header row node; each endGroup(true) here pairs with a startReusableNode, and
         // each endGroup(false) pairs with a replace group.
         composer.endGroup(true);
         ComponentsKt.verticalGap(6, composer, 6);
         List dutyItems = state.duty;
         // The empty hint and the list use different replace-group keys. Compose therefore treats
         // them as separate content when the list empties or fills.
         if (dutyItems.isEmpty()) {
            composer.startReplaceGroup(1788339582);
            long hintSize = TextUnits.sp(13);
            Text.text("其他收银员暂无在班班次", null, ColorSchemeDark.hintText, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(1788486677);
            // Each item emits its own separator, so one also sits between the header gap and the
            // first item.
            for (DutyItem item : (List<DutyItem>) dutyItems) {
               float gap = 6;
               // gap, 6, is reused below as the spacer width between the cashier name and the
               // badge.
               ComponentsKt.separator(6, 0, composer, PaddingKt.paddingSymmetric(modifier, 0.0F, gap, 1));
               HorizontalArrangement rowStart = Arrangement.start;
               RowMeasurePolicy rowPolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               CompositionScope rowLocals = composer.currentLocals();
               Modifier rowModifier = AlignmentFactory.materialize(composer, modifier);
               ComposeUiNode.COMPANION.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerHelper.set(composer, rowPolicy, setMeasurePolicy);
               ComposerHelper.set(composer, rowLocals, setLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  Hashing.applyComposer(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }

               ComposerHelper.set(composer, rowModifier, setModifier);
               // The info column takes weight 1, so the spacer and hand-over button after it keep
               // their own width.
               Modifier weighted = RowScope.weight(1.0F);
               MeasurePolicy infoPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composer, 0);
               int infoKeyHash = composer.compoundKeyHash;
               CompositionScope infoLocals = composer.currentLocals();
               Modifier infoModifier = AlignmentFactory.materialize(composer, weighted);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerHelper.set(composer, infoPolicy, setMeasurePolicy);
               ComposerHelper.set(composer, infoLocals, setLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), infoKeyHash)) {
                  Hashing.applyComposer(infoKeyHash, composer, infoKeyHash, setKeyHash);
               }

               ComposerHelper.set(composer, infoModifier, setModifier);
               RowMeasurePolicy namePolicy = BoxMeasurePolicyFactory.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
               int nameKeyHash = composer.compoundKeyHash;
               CompositionScope nameLocals = composer.currentLocals();
               Modifier nameModifier = AlignmentFactory.materialize(composer, modifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerHelper.set(composer, namePolicy, setMeasurePolicy);
               ComposerHelper.set(composer, nameLocals, setLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), nameKeyHash)) {
                  Hashing.applyComposer(nameKeyHash, composer, nameKeyHash, setKeyHash);
               }

               ComposerHelper.set(composer, nameModifier, setModifier);
               Text.text(item.shift.cashierName, null, 0L, TextUnits.sp(14), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
               Spacers.spacer(composer, SizeKt.width(modifier, gap));
               ComponentsKt.statusBadge("当班中", ColorSchemeDark.onDutyBadge, composer, 54);
               composer.endGroup(true);
               ZoneId zone = DateTimeUtil.zone;
               // The shift's start time becomes the first part of the detail line.
               String openedAt = DateTimeUtil.formatShortDateTime(item.shift.startAt);
               Money.Companion companion = Money.Companion;
               // Stays 0 unless a summary exists, the same fallback applied to salesAmount and
               // orderCount.
               long expectedCash = 0L;
               ShiftSummaryDto summary = item.summary;
               long salesAmount = summary != null ? summary.saleAmountFen : 0L;
               companion.getClass();
               // Sales go through Money.format, while expected cash goes through
               // HashUtils.formatCents, so the two amounts come from different formatters.
               String salesText = (new Money(salesAmount)).format();
               int orderCount = summary != null ? summary.orderCount : 0;
               if (summary != null) {
                  expectedCash = summary.shouldCashFen;
               }

               String expectedText = HashUtils.formatCents(expectedCash);
               // Joins start time, sales, order count and expected cash into one line. Example: an
               // item without a summary shows its start time with zero sales, 0 orders and zero
               // expected cash.
               String details = Hashing.appendAll((new StringBuilder()).append(openedAt).append(" 开班 · 销售额 ").append(salesText).append(" · ").append(orderCount), " 单 · 应有现金 ", expectedText);
               long detailSize = TextUnits.sp(12);
               Text.text(details, null, ColorSchemeDark.secondaryText, detailSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
               // The warning sits in its own replace group, so adding or removing it when the
               // summary arrives does not shift the groups after it.
               composer.startReplaceGroup(1120943808);
               // Shown only for items without a summary; this is the same case in which the
               // hand-over button is disabled.
               if (summary == null) {
                  long warningSize = TextUnits.sp(11);
                  Text.text("实时汇总未取到，点「刷新」重试", null, ColorSchemeDark.warning, warningSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
               }

               composer.endGroup(false);
               // Ends the info column; the spacer and button that follow are siblings of it in the
               // row.
               composer.endGroup(true);
               // Spacing of 8 separates the info column from the hand-over button.
               HashUtils.spacerGroup(modifier, 8, composer, composer, 749234831);
               ShiftViewModel viewModel = this.viewModel;
               // The non-short-circuit | runs both change checks on every pass, so each keeps its
               // slot. The action is rebuilt when either the view model instance or the item
               // changes.
               boolean invalid = composer.changedInstance(viewModel) | composer.changed(item);
               Object handOver = composer.rememberedValue();
               if (invalid || handOver == ComposerEmpty.EMPTY) {
                  // The action captures both the view model and this row's item, so a click acts
                  // on this cashier's shift.
                  handOver = new SettingsAction(viewModel, 3, item);
                  composer.updateRememberedValue(handOver);
               }

               Function0 onHandOver = (Function0)handOver;
               composer.endGroup(false);
               // The button is enabled only when summary is non-null.
               ComponentsKt.actionButton("代 TA 交班", onHandOver, null, summary != null, 36, composer, 24582, 4);
               // Ends this item's row node before the next item's separator.
               composer.endGroup(true);
            }

            // Closes the list's replace group after the last item.
            composer.endGroup(false);
         }

         // Ends the outer column node that holds the header and the content.
         composer.endGroup(true);
      }

      return Unit.INSTANCE;
   }
}
