/*
 * Draws the body of one held-ticket card in one of two layouts chosen by variant. Variant 0 puts
 * the buyer name, a line-count and saved-time summary, the total and two buttons in one row;
 * variant 1 stacks the same information above a separate row of equal-width buttons. h first
 * checks its change flags, then opens nested layouts through a fixed emit sequence, draws the
 * texts through H2_2.b and reuses cached click handlers. The take button goes through
 * HoldTicketSelectCallback with onPick and the ticket, and the remove button gets a
 * HoldTicketStateSetter built from the ticket and context.
 */
package app.checkout;

import H.H2_2;

import app.theme.AltThemeColors;
import app.buyer.HashUtils;
import app.legal2.ComponentsKt;
import app.theme.ColorSchemeDark;
import app.core.DateTimeUtil;

import com.renlanor.pos.data.prefs.CartSnapshot;
import com.renlanor.pos.data.prefs.HoldTicket;

import di.Hashing;

import java.time.ZoneId;

// Card content for one held ticket; variant selects the layout (0: single row, 1: stacked with action row).
public final class HoldTicketCard implements u3.f_2 {
    public final int variant;
    public final HoldTicket ticket;
    /**
     * onPick is part of the take handler's cache key, together with the ticket.
     */
    public final kotlin.jvm.functions.Function1 onPick;
    /**
     * It is passed to HoldTicketStateSetter but is not in that handler's cache key, so the setter
     * keeps the holder it was first built with until the ticket check reports a change.
     */
    public final L.c0_2 context;

    /**
     * The argument order here differs from both the field order and HoldTicketListItems: variant,
     * state holder, ticket, callback.
     */
    public HoldTicketCard(int i, L.c0_2 mutableState2, HoldTicket holdTicket, kotlin.jvm.functions.Function1 function1) {
        this.variant = i;
        this.ticket = holdTicket;
        this.onPick = function1;
        this.context = mutableState2;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                s.v_2 scope = (s.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                v3.i_2.f("$this$Card", scope);
                // Masking with 17 keeps bits 1 and 16. Only a flag word with 16 set and 1 clear,
                // such as 16 or 48, goes on to composer.C(); flags of 0 or 17 always draw.
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The value 10 is used twice: as the card's inner padding and as the size
                    // passed to HashUtils.addSpacer before the take button.
                    float padding = 10;
                    X.o_2 padded = androidx.compose.foundation.layout.b_2.i(X.l_2.a, padding);
                    s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, X.b_2.k, composer, 48);
                    int rowKey = composer.P;
                    L.n0_2 rowLocals = composer.m();
                    X.o_2 rowModifier = X.a_2.d(composer, padded);
                    v0.k_2.L_3.getClass();
                    v0.i_2 factory2 = v0.j_2.b;
                    // Every layout in this file is emitted with the same sequence: Y(), then
                    // l(factory) when composer.O is true or h0() otherwise, then the measure
                    // policy, the locals, the key block and finally the modifier. Repeat this
                    // sequence unchanged for any new layout.
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory2);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 setMeasurePolicy2 = v0.j_2.f;
                    L.d_2.T(composer, rowPolicy, setMeasurePolicy2);
                    v0.h_2 setScope2 = v0.j_2.e;
                    L.d_2.T(composer, rowLocals, setScope2);
                    v0.h_2 setBlock2 = v0.j_2.g;
                    // Because of ||, the comparison against the stored key runs only when O is
                    // false; the key block is applied when O is true or when the stored value
                    // differs from the key.
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(rowKey))) {
                        Hashing.applyComposer(rowKey, composer, rowKey, setBlock2);
                    }
                    v0.h_2 setModifier2 = v0.j_2.d;
                    L.d_2.T(composer, rowModifier, setModifier2);
                    X.o_2 weighted = s.j0.a(1.0f);
                    s.u_2 columnPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int columnKey = composer.P;
                    L.n0_2 columnLocals = composer.m();
                    X.o_2 columnModifier = X.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory2);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, columnPolicy, setMeasurePolicy2);
                    L.d_2.T(composer, columnLocals, setScope2);
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(columnKey))) {
                        Hashing.applyComposer(columnKey, composer, columnKey, setBlock2);
                    }
                    L.d_2.T(composer, columnModifier, setModifier2);
                    HoldTicket holdTicket = this.ticket;
                    H2_2.b(holdTicket.snapshot.cart.buyerName, null, 0L, x3.a_2.o0(16), null, J0.l_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                    CartSnapshot snapshot = holdTicket.snapshot;
                    int size = snapshot.cart.lines.size();
                    ZoneId zone = DateTimeUtil.zone;
                    // Worked example: a snapshot with 3 cart lines gives "3 行 · " followed by
                    // savedAt as formatted by DateTimeUtil.formatShortDateTime. An empty cart
                    // gives a leading 0.
                    String summary = size + " 行 · " + DateTimeUtil.formatShortDateTime(holdTicket.savedAt);
                    long textSize = x3.a_2.o0(12);
                    long color = ColorSchemeDark.textSecondary;
                    H2_2.b(summary, null, color, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    // This call ends the text column opened above, so the total that follows sits
                    // beside it in the row. Each layout opened by the emit sequence is matched by
                    // exactly one q(true).
                    composer.q(true);
                    // total() is recomputed from the snapshot's cart every time h draws.
                    ComponentsKt.showMoney(snapshot.cart.total(), null, 17, true, 0L, false, composer, 3456, 50);
                    HashUtils.addSpacer(X.l_2.a, padding, composer, composer, 201842175);
                    // The non-short-circuit | makes both composer.f and composer.h run on every
                    // pass. The handler is rebuilt when either of them reports a change or when
                    // the slot still holds L.l_2.a; otherwise the cached instance is reused.
                    boolean changedInstance = composer.f(this.onPick) | composer.h(holdTicket);
                    Object value = composer.L();
                    if (changedInstance || value == L.l_2.a) {
                        // The final argument 0 matches this card's variant; the stacked layout
                        // passes 1.
                        value = new HoldTicketSelectCallback(this.onPick, holdTicket, 0);
                        composer.e0(value);
                    }
                    u3.a_2 onTake = (u3.a_2) value;
                    composer.q(false);
                    // This call passes 40 and no modifier, where variant 1 passes 44 and a weight
                    // modifier.
                    ComponentsKt.showBadgeButton("取单", onTake, null, false, 40, composer, 24582, 12);
                    HashUtils.addSpacer(X.l_2.a, 6, composer, composer, 201847327);
                    // Unlike the take handler, this one is keyed only on the ticket.
                    boolean changedInstance2 = composer.h(holdTicket);
                    Object value2 = composer.L();
                    if (changedInstance2 || value2 == L.l_2.a) {
                        value2 = new HoldTicketStateSetter(holdTicket, this.context, 0);
                        composer.e0(value2);
                    }
                    u3.a_2 onRemove = (u3.a_2) value2;
                    composer.q(false);
                    // There is no modifier here; variant 1 gives the same button s.j0.a(1.0f) and
                    // 44.
                    H.u0_2.h(onRemove, null, false, null, null, null, null, null, null, ButtonStyles.styleSlot11, composer, 805306368, 510);
                    // Ends the row that was opened first in this branch.
                    composer.q(true);
                }
                return h3.z_2.a;
            }
            default: {
                s.v_2 scope = (s.v_2) obj;
                L.p_2 composer = (L.p_2) obj2;
                int i = ((Number) obj3).intValue();
                v3.i_2.f("$this$Card", scope);
                // Same 17/16 skip test as variant 0.
                if ((i & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // An outer column padded by 10 holds the info row, an 8 gap and the action
                    // row, in that order.
                    X.o_2 padded = androidx.compose.foundation.layout.b_2.i(X.l_2.a, 10);
                    s.u_2 outerPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int outerKey = composer.P;
                    L.n0_2 outerLocals = composer.m();
                    X.o_2 outerModifier = X.a_2.d(composer, padded);
                    v0.k_2.L_3.getClass();
                    v0.i_2 factory3 = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory3);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 setMeasurePolicy3 = v0.j_2.f;
                    L.d_2.T(composer, outerPolicy, setMeasurePolicy3);
                    v0.h_2 setScope3 = v0.j_2.e;
                    L.d_2.T(composer, outerLocals, setScope3);
                    v0.h_2 setBlock3 = v0.j_2.g;
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(outerKey))) {
                        Hashing.applyComposer(outerKey, composer, outerKey, setBlock3);
                    }
                    v0.h_2 setModifier3 = v0.j_2.d;
                    L.d_2.T(composer, outerModifier, setModifier3);
                    // Info row: ticket title and summary on the left, total on the right.
                    s.i0_2 rowPolicy = s.h0_2.b(s.j_2.a, X.b_2.k, composer, 48);
                    int rowKey = composer.P;
                    L.n0_2 rowLocals = composer.m();
                    X.o_2 rowModifier = X.a_2.d(composer, X.l_2.a);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory3);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, rowPolicy, setMeasurePolicy3);
                    L.d_2.T(composer, rowLocals, setScope3);
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(rowKey))) {
                        Hashing.applyComposer(rowKey, composer, rowKey, setBlock3);
                    }
                    L.d_2.T(composer, rowModifier, setModifier3);
                    X.o_2 weighted = s.j0.a(1.0f);
                    s.u_2 innerPolicy = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                    int innerKey = composer.P;
                    L.n0_2 innerLocals = composer.m();
                    X.o_2 innerModifier = X.a_2.d(composer, weighted);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory3);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, innerPolicy, setMeasurePolicy3);
                    L.d_2.T(composer, innerLocals, setScope3);
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(innerKey))) {
                        Hashing.applyComposer(innerKey, composer, innerKey, setBlock3);
                    }
                    L.d_2.T(composer, innerModifier, setModifier3);
                    HoldTicket holdTicket2 = this.ticket;
                    // Variant 1 uses AltThemeColors and PosWidgets, where variant 0 uses ColorSchemeDark
                    // and ConfirmDialog; both draw the remove button with ButtonStyles.styleSlot11. Layout edits usually need making in both branches.
                    H2_2.b(holdTicket2.snapshot.cart.buyerName, null, 0L, x3.a_2.o0(16), null, J0.l_2.e, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120790);
                    CartSnapshot snapshot2 = holdTicket2.snapshot;
                    int size2 = snapshot2.cart.lines.size();
                    ZoneId zone2 = DateTimeUtil.zone;
                    String summary2 = size2 + " 行 · " + DateTimeUtil.formatShortDateTime(holdTicket2.savedAt);
                    long textSize2 = x3.a_2.o0(12);
                    long color2 = AltThemeColors.textSecondary;
                    H2_2.b(summary2, null, color2, textSize2, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3456, 3072, 122866);
                    // Ends the inner text column; the next q(true) ends the info row before the
                    // gap.
                    composer.q(true);
                    ComponentsKt.showMoney(snapshot2.cart.total(), null, 17, true, 0L, false, composer, 3456, 50);
                    composer.q(true);
                    // The value 8 is used twice: as the gap passed to s.c_2.b below and as the
                    // argument to s.j_2.g that spaces the two buttons.
                    float spacing = 8;
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(X.l_2.a, spacing));
                    // Action row: take and remove buttons share the width.
                    s.i0_2 actionsPolicy = s.h0_2.b(s.j_2.g(spacing), X.b_2.j, composer, 6);
                    int actionsKey = composer.P;
                    L.n0_2 actionsLocals = composer.m();
                    X.o_2 actionsModifier = X.a_2.d(composer, X.l_2.a);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory3);
                    } else {
                        composer.h0();
                    }
                    L.d_2.T(composer, actionsPolicy, setMeasurePolicy3);
                    L.d_2.T(composer, actionsLocals, setScope3);
                    if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(actionsKey))) {
                        Hashing.applyComposer(actionsKey, composer, actionsKey, setBlock3);
                    }
                    L.d_2.T(composer, actionsModifier, setModifier3);
                    // Each cached handler in the action row is bracketed by U with its own fixed
                    // key before it and a q(false) after it. Variant 0 has no U calls at these
                    // points.
                    composer.U(719554798);
                    boolean changedInstance3 = composer.f(this.onPick) | composer.h(holdTicket2);
                    Object value3 = composer.L();
                    if (changedInstance3 || value3 == L.l_2.a) {
                        // The final argument 1 selects the callback variant that matches this
                        // layout.
                        value3 = new HoldTicketSelectCallback(this.onPick, holdTicket2, 1);
                        composer.e0(value3);
                    }
                    u3.a_2 onTake2 = (u3.a_2) value3;
                    composer.q(false);
                    ComponentsKt.showBadgeButton("取单", onTake2, s.j0.a(1.0f), false, 44, composer, 24582, 8);
                    composer.U(719564622);
                    boolean changedInstance4 = composer.h(holdTicket2);
                    Object value4 = composer.L();
                    if (changedInstance4 || value4 == L.l_2.a) {
                        value4 = new HoldTicketStateSetter(holdTicket2, this.context, 1);
                        composer.e0(value4);
                    }
                    u3.a_2 onRemove2 = (u3.a_2) value4;
                    composer.q(false);
                    // Uses the same 1.0f weight and 44 as the take button above, so change both
                    // together.
                    H.u0_2.h(onRemove2, androidx.compose.foundation.layout.c_2.b(s.j0.a(1.0f), 44), false, null, null, null, null, null, null, ButtonStyles.styleSlot11, composer, 805306368, 508);
                    // These two calls end the action row and then the outer column.
                    composer.q(true);
                    composer.q(true);
                }
                return h3.z_2.a;
            }
        }
    }
}
