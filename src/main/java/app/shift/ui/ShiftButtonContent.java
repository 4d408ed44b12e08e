/*
 * Supplies the content lambda for one of two buttons. i(composer, flags) either calls only P(),
 * when (flags & 3) == 2 and C() returns true, or emits a u0_2.h call bound to a ShiftActionRef on
 * viewModel. The ref is kept in the composer between calls: a new one is made and passed to e0
 * only when h(viewModel) returns true or L() returns l_2.a, and otherwise L()'s value is reused.
 * The U and q(false) calls bracket that lookup.
 */
package app.shift.ui;

import H.u0_2;

import L.l_2;
import L.p_2;

/* Composable button content of the shift screen; variantIndex picks which view-model action the button runs. */
public final class ShiftButtonContent implements u3.e_2 {
    /**
     * 0 binds ShiftActionRef action 1 with expectedCashLabel; any other value binds action 7 with
     * closeLabel.
     */
    public final int variantIndex;
    public final ShiftViewModel viewModel;

    public ShiftButtonContent(ShiftViewModel shiftViewModel, int i) {
        variantIndex = i;
        viewModel = shiftViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        p_2 composer;
        int i;
        switch (this.variantIndex) {
            case 0:
                composer = (p_2) obj;
                i = ((Number) obj2).intValue();
                if ((i & 3) != 2 || !composer.C()) {
                    composer.U(-40675249);
                    // When h reports true for viewModel, a new ref replaces the stored one, so the
                    // stored ref is rebuilt around the current viewModel.
                    boolean changed = composer.h(this.viewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == l_2.a) {
                        ShiftActionRef shiftActionRef = new ShiftActionRef(0, this.viewModel, ShiftViewModel.class, "fillExpectedCash", "fillExpectedCash()V", 0, 1);
                        composer.e0(shiftActionRef);
                        rememberedValue = shiftActionRef;
                    }
                    composer.q(false);
                    u0_2.h((u3.a_2) ((v3.g_2) rememberedValue), null, false, null, null, null, null, null, null, app.shift.ButtonStyles.expectedCashLabel, composer, 805306368, 510);
                    return h3.z_2.a;
                }
                composer.P();
                return h3.z_2.a;
            default:
                composer = (p_2) obj;
                i = ((Number) obj2).intValue();
                if ((i & 3) != 2 || !composer.C()) {
                    composer.U(841195469);
                    boolean changed2 = composer.h(this.viewModel);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == l_2.a) {
                        // Action 7 runs clearMessage on the view model, the same as actions 6 and
                        // 8.
                        ShiftActionRef shiftActionRef2 = new ShiftActionRef(0, this.viewModel, ShiftViewModel.class, "dismissLastClose", "dismissLastClose()V", 0, 7);
                        composer.e0(shiftActionRef2);
                        rememberedValue2 = shiftActionRef2;
                    }
                    composer.q(false);
                    u0_2.h((u3.a_2) ((v3.g_2) rememberedValue2), null, false, null, null, null, null, null, null, app.shift.ButtonStyles.closeLabel, composer, 805306368, 510);
                    return h3.z_2.a;
                }
                composer.P();
                return h3.z_2.a;
        }
    }
}
