/*
 * Draws a column for a finished repayment: a voucher row, a divider, two balance rows formatted
 * with formatYuan, an 8-unit spacer, then one NoticeBanner chosen by the type of printOutcome.
 * Both branches of i make the same calls in the same order and differ only in the integers passed
 * to U around the banner, so any layout change has to be made in both.
 */
package app.buyer;

import app.auth.RepayResult;
import app.legal2.NotificationType;
import app.legal2.ComponentsKt;
import app.printer2.FailedResult;
import app.printer2.PrintResult;
import app.printer2.SuccessResult;
import di.Hashing;

/**
 * Renders the repayment receipt body: voucher number, balance before and after, then one banner
 * for the print outcome. kind 0 draws with ConfirmDialog and NotificationType. Any other kind draws the
 * same layout with ComponentsKt and NotificationType.
 */
public final class VoucherPrintLambda implements u3.e_2 {
    /**
     * Read on every draw that passes the flags test. voucherNo, balanceBefore, balanceAfter and
     * printOutcome are all read, so a null balance throws at formatYuan.
     */
    public final RepayResult state;
    /**
     * 0 takes the first branch, and any other value takes default, which draws the same rows.
     */
    public final int kind;

    /**
     * The argument order is repay then kind, the reverse of DialogContentLambda's constructor.
     */
    public VoucherPrintLambda(RepayResult repay, int kind) {
        this.kind = kind;
        this.state = repay;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                // Skip when the composer reports nothing changed
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // layout, hash, scope and modifier are all read before Y() and applied after the
                // node calls, by L.d_2.T in the order layout, scope, key hash, modifier.
                X.l_2 companion = X.l_2.a;
                s.u_2 layout = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                int hash = composer.P;
                L.n0_2 scope = composer.m();
                X.o_2 modifier = X.a_2.d(composer, companion);
                // Emit the column node, then apply its measure policy, locals, key hash and modifier
                v0.k_2.L_3.getClass();
                v0.i_2 slot = v0.j_2.b;
                composer.Y();
                // O chooses between l(slot), which receives the factory v0.j_2.b, and h0().
                // Exactly one of the two runs.
                if (composer.O) {
                    composer.l(slot);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, layout, v0.j_2.f);
                L.d_2.T(composer, scope, v0.j_2.e);
                v0.h_2 setter = v0.j_2.g;
                // The key hash is written when O is true, or when v3.i_2.a reports that the value
                // from L() differs from hash. Otherwise this step is skipped.
                if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(hash))) {
                    Hashing.updateKeyHash(hash, composer, hash, setter);
                }
                L.d_2.T(composer, modifier, v0.j_2.d);
                RepayResult repay = this.state;
                // voucherNo is shown as is, while both balances go through formatYuan. Only the
                // after-balance row passes true, together with the different trailing ints 24582
                // and 12.
                ComponentsKt.InfoRow("\u51ED\u8BC1\u53F7", repay.voucherNo, 0L, 0L, false, composer, 6, 28);
                ComponentsKt.RowDivider(0, 1, composer, null);
                ComponentsKt.InfoRow("\u8FD8\u6B3E\u524D\u6B20\u6B3E", repay.balanceBefore.formatYuan(), 0L, 0L, false, composer, 6, 28);
                ComponentsKt.InfoRow("\u8FD8\u6B3E\u540E\u6B20\u6B3E", repay.balanceAfter.formatYuan(), 0L, 0L, true, composer, 24582, 12);
                // An 8-unit gap built from the companion modifier separates the balance rows from
                // the banner.
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                PrintResult printResult = repay.printOutcome;
                // SuccessResult and FailedResult are matched by type. Anything else, including a
                // null printOutcome, since instanceof is false for null, reaches the third banner.
                if (printResult instanceof SuccessResult) {
                    composer.U(-554873268);
                    ComponentsKt.NoticeBanner("\u8FD8\u6B3E\u51ED\u8BC1\u5DF2\u6253\u5370", null, NotificationType.Success, composer, 390);
                    composer.q(false);
                } else if (printResult instanceof FailedResult) {
                    composer.U(-554867778);
                    // The message is appended with String.concat, which throws
                    // NullPointerException if message is null. This banner uses Warning and passes
                    // 384, where the other two pass 390.
                    ComponentsKt.NoticeBanner("\u51ED\u8BC1\u6253\u5370\u5931\u8D25\uff1A".concat(((FailedResult) printResult).message), null, NotificationType.Warning, composer, 384);
                    composer.q(false);
                } else {
                    // Used when printOutcome is neither a SuccessResult nor a FailedResult, with
                    // the Info type.
                    composer.U(-554864626);
                    ComponentsKt.NoticeBanner("\u672A\u8BBE\u7F6E\u6253\u5370\u673A\uff0C\u51ED\u8BC1\u672A\u6253\u5370", null, NotificationType.Info, composer, 390);
                    composer.q(false);
                }
                // q(true) is the last composer call on every path that draws, and it comes after
                // the chosen banner's own q(false).
                composer.q(true);
                return h3.z_2.a;
            }
            default: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                // Skip when the composer reports nothing changed
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // From here this branch repeats case 0 call for call. Only the three keys passed
                // to U around the banner differ.
                X.l_2 companion = X.l_2.a;
                s.u_2 layout = s.s_2.a(s.j_2.c, X.b_2.m, composer, 0);
                int hash = composer.P;
                L.n0_2 scope = composer.m();
                X.o_2 modifier = X.a_2.d(composer, companion);
                // Emit the column node, then apply its measure policy, locals, key hash and modifier
                v0.k_2.L_3.getClass();
                v0.i_2 slot = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(slot);
                } else {
                    composer.h0();
                }
                L.d_2.T(composer, layout, v0.j_2.f);
                L.d_2.T(composer, scope, v0.j_2.e);
                v0.h_2 setter = v0.j_2.g;
                if (composer.O || !v3.i_2.a(composer.L(), Integer.valueOf(hash))) {
                    Hashing.updateKeyHash(hash, composer, hash, setter);
                }
                L.d_2.T(composer, modifier, v0.j_2.d);
                RepayResult repay = this.state;
                ComponentsKt.InfoRow("\u51ED\u8BC1\u53F7", repay.voucherNo, 0L, 0L, false, composer, 6, 28);
                ComponentsKt.RowDivider(0, 1, composer, null);
                ComponentsKt.InfoRow("\u8FD8\u6B3E\u524D\u6B20\u6B3E", repay.balanceBefore.formatYuan(), 0L, 0L, false, composer, 6, 28);
                ComponentsKt.InfoRow("\u8FD8\u6B3E\u540E\u6B20\u6B3E", repay.balanceAfter.formatYuan(), 0L, 0L, true, composer, 24582, 12);
                s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(companion, 8));
                PrintResult printResult = repay.printOutcome;
                // The same type order as case 0 applies, so a null or unrecognised outcome falls
                // to the Info banner.
                if (printResult instanceof SuccessResult) {
                    composer.U(-164914308);
                    ComponentsKt.NoticeBanner("\u8FD8\u6B3E\u51ED\u8BC1\u5DF2\u6253\u5370", null, NotificationType.Success, composer, 390);
                    composer.q(false);
                } else if (printResult instanceof FailedResult) {
                    composer.U(-164908818);
                    // As in case 0, String.concat throws NullPointerException if the failure
                    // message is null.
                    ComponentsKt.NoticeBanner("\u51ED\u8BC1\u6253\u5370\u5931\u8D25\uff1A".concat(((FailedResult) printResult).message), null, NotificationType.Warning, composer, 384);
                    composer.q(false);
                } else {
                    composer.U(-164905666);
                    ComponentsKt.NoticeBanner("\u672A\u8BBE\u7F6E\u6253\u5370\u673A\uff0C\u51ED\u8BC1\u672A\u6253\u5370", null, NotificationType.Info, composer, 390);
                    composer.q(false);
                }
                composer.q(true);
                return h3.z_2.a;
            }
        }
    }
}
