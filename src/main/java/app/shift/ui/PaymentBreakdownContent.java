/*
 * Renders the body of a shift card that lists the money collected per payment method, followed by
 * the cash that should be in the drawer. It reads only the ShiftDashboard given at construction. A
 * null dashboard or an empty payments map shows a single grey line meaning "no collections this
 * shift" in place of the rows. A missing shouldCash falls back to Money.zero. The column is set up
 * first, every row is emitted into it in order, and composer.q(true) is called last, after all
 * rows.
 */
package app.shift.ui;

import app.auth.ShiftDashboard;


import app.legal2.ComponentsKt;

import di.Hashing;

import H.Text;

import L.Composer;

import L.CompositionScope;

import L.ComposerHelper;

import app.theme.AltThemeColors;

import com.renlanor.pos.core.money.Money;

import java.util.Map;

import java.util.Set;

import v0.ColorScheme;

import v0.ColorSchemeTokens;

import v0.ColorSlot;

import v0.ComposeNodeSetter;

import com.renlanor.pos.domain.model.PaymentMethod;

import v3.Intrinsics;

import X.Alignment;

import X.AlignmentFactory;

import X.Modifier;

import X.ModifierCompanion;

import J0.ContentColor;

import kotlin.Unit;

import s.CardScope;

import s.Arrangement;

import s.BoxLayoutHelper;

import kotlin.jvm.functions.Function3;

/**
 * Called as a three-argument function with the card scope, the Composer and an int of flags, in
 * that order; the result is always Unit.INSTANCE.
 */
public final class PaymentBreakdownContent implements Function3 {
    /**
     * May be null; every read below checks for null first.
     */
    public final ShiftDashboard dashboard;

    public PaymentBreakdownContent(ShiftDashboard shiftDashboard) {
        this.dashboard = shiftDashboard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$Card", cardScope);
        // Only bits 0 and 4 of the flags are tested; with flags 16 the result is 16, so the body
        // is skipped when composer.C() is also true, while flags 17 gives 17 and the body always
        // runs.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Modifier modifierI = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.a, 14);
            s.Alignment alignmentA = BoxLayoutHelper.a(Arrangement.c, Alignment.m, composer, 0);
            // The value captured here, before m() is called, is compared with composer.L() further
            // down; applyComposer runs when composer.O is true or the two differ.
            int i = composer.P;
            CompositionScope compositionScopeM = composer.m();
            Modifier modifierD = AlignmentFactory.d(composer, modifierI);
            ColorScheme.L_3.getClass();
            ColorSlot colorSlot = ColorSchemeTokens.b;
            composer.Y();
            if (composer.O) {
                composer.l(colorSlot);
            } else {
                composer.h0();
            }
            ComposerHelper.T(composer, alignmentA, ColorSchemeTokens.f);
            ComposerHelper.T(composer, compositionScopeM, ColorSchemeTokens.e);
            ComposeNodeSetter composeNodeSetter = ColorSchemeTokens.g;
            if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(i))) {
                Hashing.applyComposer(i, composer, i, composeNodeSetter);
            }
            ComposerHelper.T(composer, modifierD, ColorSchemeTokens.d);
            Text.b("收款方式明细", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, ContentColor.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            ComponentsKt.VerticalGap(8, composer, 6);
            ShiftDashboard shiftDashboard = this.dashboard;
            Map map;
            // The map is assigned inside the condition, so payments is only read when the
            // dashboard is non-null; an empty map takes the else branch.
            if (shiftDashboard != null && !(map = shiftDashboard.payments).isEmpty()) {
                composer.U(-2060897853);
                // One row per payment method with its collected amount
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    PaymentMethod paymentMethod = (PaymentMethod) entry.getKey();
                    Money money = (Money) entry.getValue();
                    // Each entry gives one row, labelled with PaymentMethod.label and valued with
                    // formatYuan, in the map's iteration order.
                    ComponentsKt.LabelValueRow(paymentMethod.label, money.formatYuan(), 0L, 0L, false, composer, 0, 28);
                }
                composer.q(false);
            } else {
                composer.U(-2060997084);
                Text.b("当班尚无收款记录", null, AltThemeColors.textSecondary, androidx.compose.ui.unit.TextUnitKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                composer.q(false);
            }
            float f = 8;
            ComponentsKt.SectionDivider(6, 0, composer, androidx.compose.foundation.layout.b_2.k(ModifierCompanion.a, 0.0f, f, 1));
            Money money2;
            // Falls back to Money.zero when either the dashboard or shouldCash is null, so the row
            // always shows a formatted amount.
            if (shiftDashboard == null || (money2 = shiftDashboard.shouldCash) == null) {
                Money.Companion.getClass();
                money2 = Money.zero;
            }
            String strFormatYuan2 = money2.formatYuan();
            // Label means "expected cash (net cash received + cash repayments)"; it is the only
            // row here with true as the fifth argument.
            ComponentsKt.LabelValueRow("应有现金（现金净收 + 现金还款）", strFormatYuan2, 0L, 0L, true, composer, 24582, 12);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
