/*
 * Draws pricing card content in one of two modes chosen by kind. Kind 0 fills the receiver checked
 * as $this$Card with a column holding a title, a description line, spacers and a button, and the
 * button's action calls openBatchForm on the view model. Any other kind draws the outer item: it
 * passes the card background colour and a new kind-0 instance over the same view model to u0_2.c.
 * Both modes draw only when the flags test lets them; otherwise they call P() and return.
 */
package app.pricing2;

import H.H2_2;
import H.u0_2;
import L.n0_2;
import app.pos.checkout.ViewModelAction;
import di.Hashing;
import app.theme.ColorSchemeDark;
import app.legal2.ComponentsKt;

public final class PriceCardContent implements u3.f_2 {

    /**
     * 0 selects the inner column content, and every other value selects the item wrapper, which
     * builds a kind-0 instance itself.
     */
    public final int kind;
    public final QuickAccessViewModel viewModel;

    public PriceCardContent(QuickAccessViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                s.v_2 card = (s.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                v3.i_2.f("$this$Card", card);
                // Content is emitted unless the masked flags equal 16 and composer.C() returns
                // true. For example, changed 16 gives 16 & 17 = 16 and goes on to ask C(), while
                // 17 or 0 draws at once.
                if ((changed & 17) != 16 || !composer.C()) {
                    X.o_2 modifier = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 14);
                    s.u_2 measurePolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int compoundKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    X.o_2 materializedModifier = X.a_2.d(composer, modifier);
                    v0.k_2.L_3.getClass();
                    v0.i_2 constructor = v0.j_2.b;
                    // Emit the column node, creating it on first composition
                    composer.Y();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    // The measure policy, local map, key hash and modifier are written in this
                    // order, after the node is begun and before any text is emitted as a child.
                    L.d_2.T(composer, measurePolicy, v0.j_2.f);
                    L.d_2.T(composer, localMap, v0.j_2.e);
                    v0.h_2 setCompositeKeyHash = v0.j_2.g;
                    // The hash is written on the O path or when the value read by L() differs from
                    // compoundKeyHash, so an unchanged hash is not written again.
                    if (composer.O || !v3.i_2.a(composer.L(), compoundKeyHash)) {
                        Hashing.applyComposer(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.T(composer, materializedModifier, v0.j_2.d);
                    H2_2.b("批量调价（FR-PRD-05）", null, 0L, androidx.compose.ui.unit.TextUnitKt.sp(16), null, J0.l_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
                    ComponentsKt.spacer(6, composer, 6);
                    long textSize = androidx.compose.ui.unit.TextUnitKt.sp(13);
                    H2_2.b("按分类统一改价，或整体加 / 整体减微调。常用于「今天叶菜整体涨 2 毛」这类行情动作。", null, ColorSchemeDark.secondaryText, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    ComponentsKt.spacer(10, composer, 6);
                    composer.U(724140077);
                    QuickAccessViewModel target = this.viewModel;
                    boolean targetChanged = composer.h(target);
                    // A new ViewModelAction is built only when h(target) returns true or the
                    // stored value is the sentinel L.l_2.a. Otherwise the stored action is reused,
                    // so the same object serves repeated draws for one view model.
                    Object objRememberedValue = composer.L();
                    if (targetChanged || objRememberedValue == L.l_2.a) {
                        ViewModelAction action = new ViewModelAction(0, target, QuickAccessViewModel.class, "openBatchForm", "openBatchForm()V", 0, 9);
                        composer.e0(action);
                        objRememberedValue = action;
                    }
                    // The cached value is cast to v3.g_2 and then to u3.a_2 for the button, so
                    // whatever e0 stores at this position must be a ViewModelAction.
                    v3.g_2 reference = (v3.g_2) objRememberedValue;
                    composer.q(false);
                    ComponentsKt.button("打开调价面板", (u3.a_2) reference, null, false, 46, 0L, composer, 24582, 44);
                    composer.q(true);
                    return h3.z_2.a;
                }
                // This runs when the test above skips drawing; nothing else is emitted on this
                // path.
                composer.P();
                return h3.z_2.a;
            default:
                t.c_2 item = (t.c_2) obj;
                L.p_2 composer2 = (L.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                v3.i_2.f("$this$item", item);
                if ((changed2 & 17) != 16 || !composer2.C()) {
                    // Each call builds a fresh kind-0 PriceCardContent over the same view model
                    // and wraps it with T.f_2.b under a fixed key. That becomes the content
                    // argument of u0_2.c, with the colour taken from u0_2.i(cardBackground).
                    u0_2.c(null, null, u0_2.i(ColorSchemeDark.cardBackground, composer2, 6), null, null, T.f_2.b(-1801589853, new PriceCardContent(this.viewModel, 0), composer2), composer2, 196608, 27);
                    return h3.z_2.a;
                }
                composer2.P();
                return h3.z_2.a;
        }
    }
}
