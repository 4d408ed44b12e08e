package app.shift.ui;

import androidx.compose.foundation.layout.PaddingKt;

import app.buyer.HashUtils;
import app.checkout.ActionWrapper;
import app.core.DateTimeUtil;
import app.legal2.ComponentsKt;
import app.theme.ColorSchemeDark;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.data.remote.dto.ShiftSummaryDto;

import di.Hashing;

import font.FontWeight;

import foundation.CardScope;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import material.Text;

import runtime.Composer;
import runtime.ComposerEmpty;

import ui.ModifierCompanion;

import units.TextUnits;

import v3.Intrinsics;

/**
 * Phone card listing the other cashiers on duty, each with a hand-over button (the tablet's
 * app.shift.ShiftStatusCard). Shown to owners only (ShiftUiState.showAlert).
 */
public final class ShiftAlertBarContent implements u3.f_2 {
   public final ShiftUiState state;
   public final ShiftViewModel viewModel;

   public ShiftAlertBarContent(ShiftUiState state, ShiftViewModel viewModel) {
      this.state = state;
      this.viewModel = viewModel;
   }

   @Override
   public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      Intrinsics.checkNotNullParameter("$this$Card", (CardScope) scopeArg);
      if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
         return Unit.INSTANCE;
      }
      List duty = this.state.duty;
      Text.text(HashUtils.wrapCount(duty.size(), "收银员当班情况（", " 人在班）"), null, 0L, TextUnits.sp(16), null, FontWeight.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
      ComponentsKt.verticalGap(6, composer, 6);
      if (duty.isEmpty()) {
         composer.startReplaceGroup(1788339582);
         Text.text("其他收银员暂无在班班次", null, ColorSchemeDark.hintText, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
         composer.endGroup(false);
         return Unit.INSTANCE;
      }
      composer.startReplaceGroup(1788486677);
      for (ShiftEntry item : (List<ShiftEntry>) duty) {
         ComponentsKt.separator(6, 0, composer, PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0F, 6, 1));
         Text.text(item.shift.cashierName, null, 0L, TextUnits.sp(14), null, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
         ComponentsKt.statusBadge("当班中", ColorSchemeDark.onDutyBadge, composer, 54);
         // A missing summary shows as 0 sales, 0 orders and 0 expected cash, then a warning.
         ShiftSummaryDto summary = item.summary;
         String details = Hashing.appendAll(new StringBuilder().append(DateTimeUtil.formatShortDateTime(item.shift.startAt)).append(" 开班 · 销售额 ").append(new Money(summary != null ? summary.saleAmountFen : 0L).format()).append(" · ").append(summary != null ? summary.orderCount : 0), " 单 · 应有现金 ", HashUtils.formatCents(summary != null ? summary.shouldCashFen : 0L));
         Text.text(details, null, ColorSchemeDark.secondaryText, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
         composer.startReplaceGroup(1120943808);
         if (summary == null) {
            Text.text("实时汇总未取到，点「刷新」重试", null, ColorSchemeDark.warning, TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
         }
         composer.endGroup(false);
         composer.startReplaceGroup(749234831);
         boolean invalid = composer.changedInstance(this.viewModel) | composer.changed(item);
         Object handOver = composer.rememberedValue();
         if (invalid || handOver == ComposerEmpty.EMPTY) {
            handOver = new ActionWrapper(this.viewModel, 19, item);
            composer.updateRememberedValue(handOver);
         }
         composer.endGroup(false);
         ComponentsKt.actionButton("代 TA 交班", (Function0) handOver, null, summary != null, 36, composer, 24582, 4);
      }
      composer.endGroup(false);
      return Unit.INSTANCE;
   }
}
