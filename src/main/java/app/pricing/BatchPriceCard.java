/*
 * Draws the batch price adjustment card on two levels: any non-zero kind (LazyListBuilder passes
 * 1) builds a card surface in cardBackground and gives it a new BatchPriceCard with kind 0 as
 * content, and kind 0 lays out the body inside that card. The body is a padded column holding a
 * 16sp title, a spacer, a 13sp description in secondaryText, another spacer and a button. The
 * button's handler is an ActionRunner bound to the view model's openBatchForm, and the composer
 * keeps it between redraws.
 */
package app.pricing;

import H.H2_2;
import H.u0_2;

import L.n0_2;

import app.legal2.ComponentsKt;
import app.order.ActionRunner;
import app.theme.AltThemeColors;
import di.Hashing;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import v3.Intrinsics;

public final class BatchPriceCard implements Function3 {
    public final int kind;
    public final QuickSaleViewModel viewModel;

    public BatchPriceCard(QuickSaleViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        L.p_2 composer;
        switch (this.kind) {
            case 0:
                s.v_2 cardScope = (s.v_2) scopeArg;
                composer = (L.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.f("$this$Card", cardScope);
                // The body runs unless the masked bits equal exactly 16 and composer.C() returns
                // true. For changed = 16 with C() true, only composer.P() runs. For changed = 17,
                // 17 & 17 = 17, so the body always runs.
                if ((changed & 17) != 16 || !composer.C()) {
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14);
                    s.u_2 measurePolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    n0_2 localMap = composer.m();
                    X.o_2 modifier = X.a_2.d(composer, paddedModifier);
                    v0.i_2 nodeFactory = v0.j_2.b;
                    composer.Y();
                    // composer.O chooses between building a new node from nodeFactory and reusing
                    // the existing one through h0(). The same flag also forces the key hash to be
                    // written further down.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, measurePolicy, v0.j_2.f);
                    L.d_2.T(composer, localMap, v0.j_2.e);
                    v0.h_2 keyHashSetter = v0.j_2.g;
                    // The key hash setter runs only for a new node or when the stored value
                    // differs from composer.P, so an unchanged key skips it.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        Hashing.applyComposer(keyHash, composer, keyHash, keyHashSetter);
                    }
                    L.d_2.T(composer, modifier, v0.j_2.d);
                    H2_2.b("批量调价（FR-PRD-05）", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    ComponentsKt.showSpacer(6, composer, 6);
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.sp(13);
                    H2_2.b("按分类统一改价，或整体加 / 整体减微调。常用于「今天叶菜整体涨 2 毛」这类行情动作。", null, AltThemeColors.secondaryText, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    ComponentsKt.showSpacer(10, composer, 6);
                    composer.U(1977955261);
                    QuickSaleViewModel quickAccessViewModel = this.viewModel;
                    boolean changedViewModel = composer.h(quickAccessViewModel);
                    Object remembered = composer.L();
                    // A new ActionRunner is built when composer.h reports that the view model
                    // changed, or when the slot still holds L.l_2.a. Otherwise the stored runner
                    // is reused, so the button keeps the same handler object across redraws.
                    if (changedViewModel || remembered == L.l_2.a) {
                        ActionRunner actionRunner = new ActionRunner(0, quickAccessViewModel, QuickSaleViewModel.class, "openBatchForm", "openBatchForm()V", 0, 8);
                        composer.e0(actionRunner);
                        remembered = actionRunner;
                    }
                    v3.g_2 openBatchForm = (v3.g_2) remembered;
                    composer.q(false);
                    ComponentsKt.showButton("打开调价面板", (Function0) openBatchForm, null, false, 46, 0L, composer, 24582, 44);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            default:
                t.c_2 itemScope = (t.c_2) scopeArg;
                composer = (L.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.f("$this$item", itemScope);
                if ((changed2 & 17) != 16 || !composer.C()) {
                    // The content is a fresh kind 0 BatchPriceCard built on the same view model,
                    // so the outer shell and the inner body always act on one model.
                    u0_2.c(null, null, u0_2.i(AltThemeColors.cardBackground, composer, 6), null, null, T.f_2.b(741773539, new BatchPriceCard(this.viewModel, 0), composer), composer, 196608, 27);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
        }
    }
}
