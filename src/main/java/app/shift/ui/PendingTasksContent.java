/*
 * Renders a shift card body titled "other to-dos": the total outstanding credit, shown in the
 * warning colour, and a row for pending print jobs. The only input is the ShiftDashboard given at
 * construction, which may be null. A null dashboard or a null totalOwing shows Money.zero.
 */
package app.shift.ui;

import app.auth.ShiftDashboard;


import app.legal2.ComponentsKt;

import H.Text;

import L.Composer;

import L.CompositionScope;

import L.ComposerHelper;

import app.theme.AltThemeColors;

import com.renlanor.pos.core.money.Money;

import di.Hashing;

import X.Alignment;

import X.AlignmentFactory;

import X.Modifier;

import X.ModifierCompanion;

import v0.ColorScheme;

import v0.ColorSchemeTokens;

import v0.ColorSlot;

import v0.ComposeNodeSetter;

import v3.Intrinsics;

import J0.ContentColor;

import kotlin.Unit;

import s.CardScope;

import s.Arrangement;

import s.BoxLayoutHelper;

import kotlin.jvm.functions.Function3;

/**
 * Called as a three-argument function with the card scope, the Composer and an int of flags; it
 * always returns Unit.INSTANCE.
 */
public final class PendingTasksContent implements Function3 {
    public final ShiftDashboard dashboard;

    public PendingTasksContent(ShiftDashboard shiftDashboard) {
        this.dashboard = shiftDashboard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.f("$this$Card", cardScope);
        // With flags 16 the mask gives 16, so the body is skipped when composer.C() is also true;
        // flags 17 gives 17, so the body runs.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            Modifier modifierI = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.a, 14);
            s.Alignment alignmentA = BoxLayoutHelper.a(Arrangement.c, Alignment.m, composer, 0);
            // This value is compared with composer.L() below to decide whether applyComposer is
            // called; it is always called when composer.O is true.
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
            Text.b("其他待办", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, ContentColor.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            ComponentsKt.VerticalGap(8, composer, 6);
            ShiftDashboard shiftDashboard = this.dashboard;
            Money money;
            // Both a null dashboard and a null totalOwing lead to Money.zero, so formatYuan is
            // never called on null.
            if (shiftDashboard == null || (money = shiftDashboard.totalOwing) == null) {
                Money.Companion.getClass();
                money = Money.zero;
            }
            String strFormatYuan = money.formatYuan();
            // Label means "total outstanding credit"; the fourth argument gives the row the
            // warning colour, unlike the other row, which passes 0L.
            ComponentsKt.LabelValueRow("赊欠挂账合计", strFormatYuan, 0L, AltThemeColors.warning, false, composer, 3078, 20);
            // The count is fixed text meaning "0 items" and is not read from the dashboard.
            ComponentsKt.LabelValueRow("待打印任务", "0 条", 0L, 0L, false, composer, 6, 28);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
