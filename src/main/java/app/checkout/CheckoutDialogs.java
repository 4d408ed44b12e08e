/*
 * Static functions that draw the checkout dialogs, each taking its data and callbacks plus a
 * composer and a $changed bit set. Each one first folds a check per argument into a dirty bit set,
 * calls P() in place of its body when those bits match a fixed pattern and C() is true, and
 * otherwise builds its content from lambda objects in this package, passing the callbacks straight
 * through. Dialogs gated by a visible flag or a null state return early and draw nothing. Local UI
 * state, such as the buyer search text or the hold chosen for discard, lives in holders read back
 * with L() and, when first built, passed to e0. Every path ends by storing a lambda with the same
 * arguments in v.d, where v is the object returned by u(), when that object is not null.
 */
package app.checkout;

import H.C1_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.auth.CheckoutResult;
import app.buyer.ErrorDismissAction;
import app.buyer.HashUtils;
import app.buyer.MessageTextContent;
import app.buyer.ScreenButtonContent;
import app.buyer.ScreenContent;
import app.legal2.ComponentsKt;
import app.model.BuyerEntity;
import com.renlanor.pos.domain.model.PaymentLine;

import com.renlanor.pos.core.money.Money;
import com.renlanor.pos.data.prefs.HoldTicket;
import com.renlanor.pos.domain.model.CartState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class CheckoutDialogs {

    /* ----------------------------------------------------------- */
    /* Labelled text field                                          */
    /* ----------------------------------------------------------- */

    /** Text field showing [text] under the label [title]; edits are reported through [onDismiss]. */
    public static final void showMessageDialog(String title, String text, kotlin.jvm.functions.Function1 onDismiss, X.o_2 modifier, L.p_2 composer, int i) {
        composer.W(-1176496695);
        // dirty packs three bits per parameter: title in bits 1-3, text 4-6, onDismiss 7-9,
        // modifier 10-12. A slot the caller already set in i is copied as is; an empty slot gets
        // the higher value (4, 32, 256, 2048) when the check returns true and the lower one (2,
        // 16, 128, 1024) when it returns false.
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 is 1171, which is bit 0 plus the low bit of each slot. Equality with 1170
        // therefore needs bit 0 clear and every low bit set. For example, all four checks
        // returning false give 2 | 16 | 128 | 1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            z.W_2 dialogModel = new z.W_2(9, 0, 123);
            T.a_2 label = T.f_2.b(-172945425, new MessageTextContent(title, 1), composer);
            // Shifting right by 3 drops the title slot, so the text, onDismiss and modifier slots
            // land in bits 1-3, 4-6 and 7-9. These match their places as the first three arguments
            // of C1_2.a, and the masks 0xe, 0x70 and 0x380 pick exactly those slots.
            int shifted = dirty >> 3;
            C1_2.a(text, onDismiss, modifier, false, false, null, label, null, null, null, null, null, null, false, null, dialogModel, null, true, 0, 0, null, null, null, composer, shifted & 0xe | 0x180000 | shifted & 0x70 | shifted & 0x380, 12779520, 0, 8224696);
        }
        // Captures the caller's original i, not dirty, along with the same arguments.
        L.s0 v = composer.u();
        if (v != null) {
            v.d = new ActionHandlerLambda(title, text, onDismiss, modifier, i, 0);
        }
    }

    /* ----------------------------------------------------------- */
    /* Buyer picker                                                 */
    /* ----------------------------------------------------------- */

    /**
     * Buyer picker dialog with a search field. The list shown is filtered
     * by the trimmed query against each buyer's name and phone.
     */
    public static final void showBuyerSelector(boolean visible, List buyers, u3.c_2 onSelect, u3.a_2 onSelectWalkIn, u3.e_2 onCreateTemporary, u3.a_2 onDismiss, L.p_2 $composer, int $changed) {
        $composer.W(770421645);
        int dirty;
        // There are six slots: visible in bits 1-3 (checked with g), buyers 4-6, onSelect 7-9,
        // onSelectWalkIn 10-12, onCreateTemporary 13-15 and onDismiss 16-18.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(visible) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(buyers) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onSelect) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onSelectWalkIn) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onCreateTemporary) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & $changed) == 0 ? dirty | ($composer.h(onDismiss) ? 131072 : 65536) : dirty;
        // 0x12493 is 74899, so equality with 74898 needs bit 0 clear and the low bit of all six
        // slots set.
        if ((dirty2 & 0x12493) == 74898 && $composer.C()) {
            $composer.P();
        } else {
            // The hidden path returns before any holder is read or built. Because the return skips
            // the shared ending, it stores variant 0 of ListSectionLambda itself.
            if (!visible) {
                L.s0 v = $composer.u();
                if (v != null) {
                    v.d = new ListSectionLambda(visible, buyers, onSelect, onSelectWalkIn, onCreateTemporary, onDismiss, $changed, 0);
                }
                return;
            }
            $composer.U(408782015);
            // Three text holders start as empty strings: the search query, plus a name and a
            // contact for a temporary buyer. Each is built only when the object read back equals
            // L.l_2.a; otherwise the read-back object is cast and used.
            Object query$delegate = $composer.L();
            L.W_2 versionKey$iv = L.l_2.a;
            L.W_2 version$iv = L.W_2.f;
            if (query$delegate == versionKey$iv) {
                query$delegate = L.d_2.M("", version$iv);
                $composer.e0(query$delegate);
            }
            L.c0_2 query = (L.c0_2) query$delegate;
            Object it$iv = HashUtils.remember($composer, false, 408783647);
            if (it$iv == versionKey$iv) {
                it$iv = L.d_2.M("", version$iv);
                $composer.e0(it$iv);
            }
            L.c0_2 temporaryName = (L.c0_2) it$iv;
            Object it$iv2 = HashUtils.remember($composer, false, 408785311);
            if (it$iv2 == versionKey$iv) {
                it$iv2 = L.d_2.M("", version$iv);
                $composer.e0(it$iv2);
            }
            L.c0_2 temporaryContact = (L.c0_2) it$iv2;
            $composer.q(false);
            String value = (String) query.getValue();
            $composer.U(408787119);
            // The | does not short-circuit, so both checks always run. The list is recomputed when
            // either check returns true or when the read-back object equals L.l_2.a.
            boolean buyersChanged = $composer.f(buyers);
            boolean invalid = $composer.f(value) | buyersChanged;
            Object filtered = $composer.L();
            if (invalid || filtered == versionKey$iv) {
                String needle = D3.n_2.r1((String) query.getValue()).toString();
                // An empty needle makes filtered the buyers list object itself, not a copy.
                // Otherwise matches is a new list that keeps the buyers in their original order.
                if (needle.length() == 0) {
                    filtered = buyers;
                } else {
                    ArrayList matches = new ArrayList<>();
                    filtered = matches;
                    Iterator iterator = buyers.iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        BuyerEntity buyer = (BuyerEntity) next;
                        // A buyer is kept when either its name or its phone passes Q0 against the
                        // needle (the field reads 搜索姓名 / 电话); it is skipped only when both fail.
                        if (!D3.n_2.Q0(buyer.name, needle, false) && !D3.n_2.Q0(buyer.phone, needle, false)) {
                            continue;
                        }
                        matches.add(next);
                    }
                }
                $composer.e0(filtered);
            }
            List visibleBuyers = (List) filtered;
            $composer.q(false);
            View view = (View) $composer.k(AndroidCompositionLocals_androidKt.f);
            $composer.U(408798360);
            boolean viewChanged = $composer.h(view);
            Object effect = $composer.L();
            // A new SoftInputAdjuster is built only when h(view) is true or the read-back object
            // equals L.l_2.a, and is then passed to L.d_2.h.
            if (viewChanged || effect == versionKey$iv) {
                effect = new SoftInputAdjuster(view, 0);
                $composer.e0(effect);
            }
            u3.a_2 viewEffect = (u3.a_2) effect;
            $composer.q(false);
            L.d_2.h(viewEffect, $composer);
            // BuyerPickerScreen receives visibleBuyers rather than buyers, together with the query
            // holder that drives the filter above and the two temporary-buyer holders with
            // onCreateTemporary. The term dirty2 >> 15 & 0xe moves the onDismiss slot from bits
            // 16-18 to bits 1-3, matching its first-argument place.
            H.u0_2.a(onDismiss, ButtonStyles.styleSlot4, null, null, null, T.f_2.b(-770991399, new ScreenButtonContent(onDismiss, 2), $composer),
                    T.f_2.b(-1655727206, new BuyerPickerScreen(visibleBuyers, onSelect, onSelectWalkIn, query, onCreateTemporary, temporaryName, temporaryContact), $composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, $composer, dirty2 >> 15 & 0xe | 0x1b0030, 0, 16284);
        }
        // This is reached after a skip or a full body and uses variant 1.
        L.s0 v = $composer.u();
        if (v != null) {
            v.d = new ListSectionLambda(visible, buyers, onSelect, onSelectWalkIn, onCreateTemporary, onDismiss, $changed, 1);
        }
    }

    /* ----------------------------------------------------------- */
    /* Single buyer row                                             */
    /* ----------------------------------------------------------- */

    /** Clickable buyer row; its colour changes when the amount due is above the limit. */
    public static final void showAmountRow(BuyerEntity buyer, u3.a_2 onSelect, L.p_2 $composer, int $changed) {
        $composer.W(-1608738022);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ($composer.f(buyer) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // There are two slots, buyer in bits 1-3 and onSelect in 4-6, and the onSelect bits are
        // computed inline here without being kept. 0x13 is 19, so equality with 18 needs bit 0
        // clear and both low bits set, as in 2 | 16.
        if (((($changed & 0x30) == 0 ? dirty | ($composer.h(onSelect) ? 32 : 16) : dirty) & 0x13) == 18 && $composer.C()) {
            $composer.P();
        } else {
            // Both amounts come straight from the buyer's fen fields. The comparison is strict: a
            // balance of 50000 fen against a limit of 50000 fen is not over the limit, while 50001
            // is.
            Money due = new Money(buyer.balanceFen);
            Money limit = new Money(buyer.creditLimitFen);
            boolean overLimit = due.compareTo(limit) > 0;
            // overLimit chooses the card colour and is also handed, with due and limit, to
            // MemberCardLambda. onSelect travels inside the modifier chain rather than as a
            // separate argument.
            H.u0_2.c(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, onSelect, 7),
                    null, H.u0_2.i(overLimit ? app.theme.AltThemeColors.overLimitCard : app.theme.AltThemeColors.cardBackground, $composer, 0), null, null,
                    T.f_2.b(-1132797080, new MemberCardLambda(buyer, due, overLimit, limit, 0), $composer), $composer, 196608, 26);
        }
        L.s0 v = $composer.u();
        if (v != null) {
            v.d = new ComposableDelegate(buyer, onSelect, $changed, 0);
        }
    }

    /* ----------------------------------------------------------- */
    /* Payment dialog                                              */
    /* ----------------------------------------------------------- */

    /**
     * Payment dialog. Paid is the sum of the payment lines plus the cash amount;
     * change and remaining are both clamped at zero, and confirming is only
     * enabled when nothing remains to be paid.
     */
    public static final void showPaymentDialog(CheckoutState state, CartState cart, kotlin.jvm.functions.Function2 onInput, kotlin.jvm.functions.Function0 onFillCashExact, kotlin.jvm.functions.Function0 onFillCashRound, kotlin.jvm.functions.Function0 onSelectBuyer, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, L.p_2 $composer, int $changed) {
        $composer.W(866684441);
        int dirty;
        // There are eight slots, in bits 1-3 through 22-24: state, cart, onInput, onFillCashExact,
        // onFillCashRound, onSelectBuyer, onConfirm and onDismiss.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(state) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(cart) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onInput) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onFillCashExact) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onFillCashRound) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= $composer.h(onSelectBuyer) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= $composer.h(onConfirm) ? 1048576 : 524288;
        }
        int dirty2 = (0xc00000 & $changed) == 0 ? dirty | ($composer.h(onDismiss) ? 8388608 : 4194304) : dirty;
        // This test is inverted compared with the other methods. The body runs unless the masked
        // bits equal 4793490 (0x492493 without bit 0) and C() is true; in that case the else
        // branch calls P().
        if ((dirty2 & 0x492493) != 4793490 || !$composer.C()) {
            // A null state stores variant 0 of CartLineContent and returns before cart.getTotal()
            // is called.
            if (state == null) {
                L.s0 v = $composer.u();
                if (v != null) {
                    v.d = new CartLineContent(state, cart, onInput, onFillCashExact, onFillCashRound, onSelectBuyer, onConfirm, onDismiss, $changed, 0);
                }
                return;
            }
            // Only the amount of each PaymentLine from state.toPayments() is used, and the amounts
            // are summed in list order.
            Money total = cart.getTotal();
            kotlin.collections.builders.ListBuilder payments = state.toPayments();
            ArrayList amounts = new ArrayList<>(i3.n_2.Q(payments, 10));
            ListIterator iterator = payments.listIterator(0);
            while (iterator.hasNext()) {
                amounts.add(((PaymentLine) iterator.next()).amount);
            }
            Money zero = Money.ZERO;
            Iterator amountIterator = amounts.iterator();
            // The sum starts from Money.ZERO, so an empty payments list gives a lines total of
            // zero and paid equals the credit amount alone.
            Money linesTotal = zero;
            while (amountIterator.hasNext()) {
                linesTotal = linesTotal.plus((Money) amountIterator.next());
            }
            Money paid = linesTotal.plus(Money.Companion.yuan(state.creditInput));
            // Example: total 100, lines of 30 and 50, and credit 40 give paid 120, change 20 and
            // remaining 0. With credit 10, paid is 90, change is clamped from -10 to 0, and
            // remaining is 10.
            Money change = paid.minus(total);
            if (change.isNegative()) {
                change = zero;
            }
            Money difference = total.minus(paid);
            Money remaining = difference.isNegative() ? zero : difference;
            // remaining is never negative, so this is true exactly when remaining is zero. With
            // credit 10 in the example above, confirming stays disabled.
            boolean canConfirm = !remaining.isPositive();
            // CheckoutPaymentContent gets paid, change, remaining and total. canConfirm goes only
            // to ConfirmReceiptLambda, and CheckoutSummary gets cart and onSelectBuyer. The term
            // dirty2 >> 21 & 0xe brings the onDismiss slot from bits 22-24 down to bits 1-3.
            H.u0_2.a(onDismiss, T.f_2.b(1412609633, new ConfirmReceiptLambda(onConfirm, canConfirm, state, 0), $composer), null,
                    T.f_2.b(-1724825373, new ScreenButtonContent(onDismiss, 3), $composer), null, T.f_2.b(-567293083, new CheckoutSummary(cart, onSelectBuyer, 0), $composer),
                    T.f_2.b(11473062, new CheckoutPaymentContent(state, onInput, cart, paid, change, remaining, total, onFillCashExact, onFillCashRound, 0), $composer), null, 0L, 0L,
                    0L, 0L, 0.0F, null, $composer, dirty2 >> 21 & 0xe | 0x1b0c30, 0, 16276);
        } else {
            $composer.P();
        }
        L.s0 v = $composer.u();
        if (v != null) {
            v.d = new CartLineContent(state, cart, onInput, onFillCashExact, onFillCashRound, onSelectBuyer, onConfirm, onDismiss, $changed, 1);
        }
    }

    /** Post-checkout receipt preview with a reprint action. */
    public static final void showReprintDialog(CheckoutResult result, u3.a_2 onReprint, u3.a_2 onDismiss, L.p_2 $composer, int $changed) {
        $composer.W(10571767);
        int dirty;
        if (($changed & 6) == 0) {
            // Bit 3 of $changed decides how result is checked: with f when the bit is clear, with
            // h when it is set. Either way, a true result gives 4 and a false one gives 2.
            dirty = ((($changed & 8) == 0 ? $composer.f(result) : $composer.h(result)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onReprint) ? 32 : 16;
        }
        int dirty2 = ($changed & 0x180) == 0 ? dirty | ($composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            // onDismiss and onReprint each get their own ScreenButtonContent (variants 4 and 5),
            // and result reaches only ReceiptPanelContent. The term dirty2 >> 6 & 0xe moves the
            // onDismiss slot from bits 7-9 to bits 1-3.
            H.u0_2.a(onDismiss, T.f_2.b(-356068801, new ScreenButtonContent(onDismiss, 4), $composer), null, T.f_2.b(-512049343, new ScreenButtonContent(onReprint, 5), $composer), null, ButtonStyles.styleSlot2, T.f_2.b(-746020156, new ReceiptPanelContent(result, 0), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        L.s0 v = $composer.u();
        if (v != null) {
            v.d = new ContentWrapperLambda(result, onReprint, onDismiss, $changed, 0);
        }
    }

    /**
     * Hold-pool browser. Lists the holds and lets the cashier take one or
     * discard it. Discarding goes through a confirmation sub-dialog.
     */
    public static final void showHoldsDialog(boolean visible, List holds, u3.c_2 onTake, u3.c_2 onDiscard, u3.a_2 onHold, u3.a_2 onDismiss, L.p_2 $composer, int $changed) {
        $composer.W(1731752350);
        int dirty;
        // The slots are visible, holds, onTake, onDiscard, onHold and onDismiss, and the skip test
        // uses the same 74898 pattern as the buyer picker.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(visible) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(holds) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onTake) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= $composer.h(onDiscard) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= $composer.h(onHold) ? 16384 : 8192;
        }
        int dirty2 = (0x30000 & $changed) == 0 ? dirty | ($composer.h(onDismiss) ? 131072 : 65536) : dirty;
        if ((0x12493 & dirty2) == 74898 && $composer.C()) {
            $composer.P();
        } else {
            // The hidden path returns before the discard holder is touched and stores variant 0 of
            // CartDialogContent.
            if (!visible) {
                L.s0 v = $composer.u();
                if (v != null) {
                    v.d = new CartDialogContent(visible, holds, onTake, onDiscard, onHold, onDismiss, $changed, 0);
                }
                return;
            }
            $composer.U(1801165340);
            // pendingDiscard starts as null. The same holder goes to PendingOrdersContent and to
            // both actions of the confirm dialog, so any HoldTicket placed in it is what opens the
            // sub-dialog below.
            Object pending$delegate = $composer.L();
            L.W_2 versionKey$iv = L.l_2.a;
            if (pending$delegate == versionKey$iv) {
                pending$delegate = L.d_2.M(null, L.W_2.f);
                $composer.e0(pending$delegate);
            }
            L.c0_2 pendingDiscard = (L.c0_2) pending$delegate;
            $composer.q(false);
            // PendingOrdersContent gets holds, onTake and pendingDiscard, but not onDiscard.
            // onDiscard is reached only through ClearTicketAction in the confirm dialog.
            H.u0_2.a(onDismiss, T.f_2.b(-565684762, new ScreenButtonContent(onHold, 6), $composer), null, T.f_2.b(1959810920, new ScreenButtonContent(onDismiss, 7), $composer),
                    null, T.f_2.b(190339306, new HoldPoolCountLabel(0, holds), $composer), T.f_2.b(-694396501, new PendingOrdersContent(holds, onTake, pendingDiscard, 0), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, dirty2 >> 15 & 0xe | 0x1b0c30, 0, 16276);
            // The confirm dialog is composed after the main dialog, and only while the holder is
            // non-null.
            HoldTicket value = (HoldTicket) pendingDiscard.getValue();
            if (value != null) {
                String message = value.snapshot.cart.buyerName
                        + " 的挂单将被作废，且不可恢复。";
                $composer.U(-1300178325);
                // 0x1c00 covers the onDiscard slot (bits 10-12). It reads exactly 2048 when
                // h(onDiscard) returned true and the caller left that slot empty.
                boolean discardChanged = (dirty2 & 0x1c00) == 2048;
                boolean invalid = $composer.h(value) | discardChanged;
                Object confirm = $composer.L();
                // h(value) always runs because the | does not short-circuit. The action is rebuilt
                // when either flag is true or when the read-back object equals L.l_2.a.
                if (invalid || confirm == versionKey$iv) {
                    confirm = new ClearTicketAction(0, pendingDiscard, value, onDiscard);
                    $composer.e0(confirm);
                }
                u3.a_2 onConfirmDiscard = (u3.a_2) confirm;
                // The cancel action captures only pendingDiscard, so it is built only on the
                // L.l_2.a comparison.
                Object cancel = HashUtils.remember($composer, false, -1300174555);
                if (cancel == versionKey$iv) {
                    cancel = new ErrorDismissAction(pendingDiscard, 1);
                    $composer.e0(cancel);
                }
                u3.a_2 onCancelDiscard = (u3.a_2) cancel;
                $composer.q(false);
                ComponentsKt.confirmDialog("放弃这笔挂单？", message, "确认作废", null, onConfirmDiscard, onCancelDiscard,
                        $composer, 196998, 8);
            }
        }
        L.s0 v = $composer.u();
        if (v != null) {
            v.d = new CartDialogContent(visible, holds, onTake, onDiscard, onHold, onDismiss, $changed, 1);
        }
    }

    /* ----------------------------------------------------------- */
    /* Line edit dialog                                             */
    /* ----------------------------------------------------------- */

    public static final void showInputDialog(LineEditor editor, u3.c_2 onInput, u3.a_2 onConfirm, u3.a_2 onDismiss, L.p_2 $composer, int $changed) {
        $composer.W(-391881982);
        int dirty;
        // The slots are editor, onInput, onConfirm and onDismiss, and the skip test uses the 1170
        // pattern.
        if (($changed & 6) == 0) {
            dirty = ($composer.f(editor) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onInput) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= $composer.h(onConfirm) ? 256 : 128;
        }
        int dirty2 = ($changed & 0xc00) == 0 ? dirty | ($composer.h(onDismiss) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x493) == 1170 && $composer.C()) {
            $composer.P();
        } else {
            // A null editor draws nothing and stores variant 0 of ConfirmContentLambda.
            if (editor == null) {
                L.s0 v = $composer.u();
                if (v != null) {
                    v.d = new ConfirmContentLambda(editor, onInput, onConfirm, onDismiss, $changed, 0);
                }
                return;
            }
            // onConfirm and onDismiss get ScreenButtonContent variants 8 and 9. editor feeds both
            // LabelComposable and ScreenContent, but only ScreenContent receives onInput. The term
            // dirty2 >> 9 & 0xe moves the onDismiss slot from bits 10-12 down to bits 1-3.
            H.u0_2.a(onDismiss, T.f_2.b(1127162298, new ScreenButtonContent(onConfirm, 8), $composer), null, T.f_2.b(586732792, new ScreenButtonContent(onDismiss, 9), $composer), null, T.f_2.b(46303286, new LabelComposable(editor, 0), $composer), T.f_2.b(1923572181, new ScreenContent(editor, 3, onInput), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, dirty2 >> 9 & 0xe | 0x1b0c30, 0, 16276);
        }
        L.s0 v = $composer.u();
        if (v != null) {
            v.d = new ConfirmContentLambda(editor, onInput, onConfirm, onDismiss, $changed, 1);
        }
    }

    /** Dialog for adding a temporary fee line, with a preset name, an amount and an error slot. */
    public static final void showTemporaryFeeDialog(boolean visible, u3.e_2 onConfirm, u3.a_2 onDismiss, L.p_2 $composer, int $changed) {
        $composer.W(1271552863);
        int dirty;
        // The slots are visible, onConfirm and onDismiss, and the skip test needs the 146 pattern.
        if (($changed & 6) == 0) {
            dirty = ($composer.g(visible) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= $composer.h(onConfirm) ? 32 : 16;
        }
        int dirty2 = ($changed & 0x180) == 0 ? dirty | ($composer.h(onDismiss) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && $composer.C()) {
            $composer.P();
        } else {
            if (!visible) {
                L.s0 v = $composer.u();
                if (v != null) {
                    v.d = new ForwardingFunction(visible, onConfirm, onDismiss, $changed, 0);
                }
                return;
            }
            $composer.U(-711237981);
            // name starts at a fixed preset string, amount at an empty string and error at null.
            // Each holder is built only when the read-back object equals L.l_2.a.
            Object name$delegate = $composer.L();
            L.W_2 versionKey$iv = L.l_2.a;
            L.W_2 version$iv = L.W_2.f;
            if (name$delegate == versionKey$iv) {
                name$delegate = L.d_2.M("临时力资费", version$iv);
                $composer.e0(name$delegate);
            }
            L.c0_2 name = (L.c0_2) name$delegate;
            Object it$iv = HashUtils.remember($composer, false, -711236226);
            if (it$iv == versionKey$iv) {
                it$iv = L.d_2.M("", version$iv);
                $composer.e0(it$iv);
            }
            L.c0_2 amount = (L.c0_2) it$iv;
            Object it$iv2 = HashUtils.remember($composer, false, -711234647);
            if (it$iv2 == versionKey$iv) {
                it$iv2 = L.d_2.M(null, version$iv);
                $composer.e0(it$iv2);
            }
            L.c0_2 error = (L.c0_2) it$iv2;
            $composer.q(false);
            // AddBillDialog and FieldsRenderer receive the same name, amount and error holders,
            // and only AddBillDialog gets onConfirm. The term dirty2 >> 6 & 0xe moves the
            // onDismiss slot to bits 1-3.
            H.u0_2.a(onDismiss, T.f_2.b(175555607, new app.cart.flow.AddBillDialog(onConfirm, amount, error, name), $composer), null, T.f_2.b(-409216043, new ScreenButtonContent(onDismiss, 10), $composer), null, ButtonStyles.styleSlot13, T.f_2.b(-1286373518, new FieldsRenderer(name, amount, error, 0), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, dirty2 >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        L.s0 v = $composer.u();
        if (v != null) {
            v.d = new ForwardingFunction(visible, onConfirm, onDismiss, $changed, 1);
        }
    }
}
