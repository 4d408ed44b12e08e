/*
 * Supplies the content of one dialog piece per kind, where kind picks both the branch and the type
 * that target is cast to, so callers must pair the two constructor arguments correctly. Most kinds
 * draw a single H2_2.b text and choose between two fixed labels by whether the form's id is null,
 * by a flag, or by a mode. Kinds 0, 2, 3 and 5 instead build an action bound to a named view-model
 * method and pass it to a button or to H.u0_2.h. Every path returns h3.z_2.a.
 */
package app.buyer;

import H.H2_2;
import H.N2_2;
import H.O2_2;
import app.buyer2.BuyerListViewModel;
import app.checkout.CheckoutTask;
import app.legal2.ComponentsKt;
import app.order.ModifyDraft;
import app.order.ReturnDraft;
import app.pricing.BatchPriceForm;
import app.pricing.CategoryForm;
import app.pricing.PriceMode;
import app.pricing.ProductForm;
import app.pricing.UnitForm;
import di.Hashing;

/**
 * Every branch of i reads p1 as an L.p_2 and p2 as a Number, so callers must pass them in that
 * order and with those types.
 */
public final class DialogContentLambda implements u3.e_2 {
    /**
     * Selects the branch in i. Values 0 through 18 have their own case, and any other value,
     * negatives included, falls to default.
     */
    public final int kind;
    /**
     * Cast inside i to the type that kind fixes. A mismatch throws ClassCastException at that
     * cast, not here.
     */
    public final Object target;

    /**
     * Stores both values without checking that kind and target belong together.
     */
    public DialogContentLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Each kind renders a different dialog slot; every branch skips when the composer reports no change.
    @Override
    public final Object i(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                // When the low two bits of flags equal 2 and composer.C() returns true, the branch
                // calls P() and returns at once. For example, flags 6 has low bits 2, while flags
                // 7 has low bits 3 and draws. Every other case repeats this test first.
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // U(422699161) and the q(false) after the cast enclose the slot logic. Kinds 2, 3
                // and 5 follow the same shape, each with its own key.
                composer.U(422699161);
                BuyerDetailViewModel viewModel = (BuyerDetailViewModel) this.target;
                boolean invalid = composer.h(viewModel);
                Object slot = composer.L();
                // A new reference is built only when h(viewModel) returns true or L() returned the
                // sentinel L.l_2.a. Otherwise the object L() returned is used as it is.
                if (invalid || slot == L.l_2.a) {
                    // Names dismissLastRepay on app.buyer's BuyerDetailViewModel. e0 receives the
                    // new object only on this rebuild path.
                    slot = new CheckoutActionRef(0, viewModel, BuyerDetailViewModel.class, "dismissLastRepay", "dismissLastRepay()V", 0, 4);
                    composer.e0(slot);
                }
                v3.g_2 action = (v3.g_2) slot;
                composer.q(false);
                // The slot object is used as a v3.g_2 and then as a u3.a_2, so it must implement
                // both types or a ClassCastException follows.
                ComponentsKt.ActionButton("\u77e5\u9053\u4e86", (u3.a_2) action, null, false, 44, 0L, composer, 24582, 44);
                return h3.z_2.a;
            }
            case 1: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // The label depends only on whether the form's id is null. Unlike the text-only
                // kinds from 6 on, the style argument here comes from composer.k(O2_2.a).h rather
                // than null.
                H2_2.b(((BuyerForm) this.target).id == null ? "\u65b0\u5efa\u4e70\u5bb6" : "\u7f16\u8f91\u4e70\u5bb6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer.k(O2_2.a)).h, composer, 0, 0, 65534);
                return h3.z_2.a;
            }
            case 2: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                composer.U(1794490698);
                BuyerViewModel viewModel = (BuyerViewModel) this.target;
                boolean invalid = composer.h(viewModel);
                Object slot = composer.L();
                if (invalid || slot == L.l_2.a) {
                    // Binds dismissDeleteBlocked on app.buyer's BuyerViewModel. Kind 5 does the
                    // same for BuyerListViewModel, using a CheckoutTask.
                    slot = new CheckoutActionRef(0, viewModel, BuyerViewModel.class, "dismissDeleteBlocked", "dismissDeleteBlocked()V", 0, 13);
                    composer.e0(slot);
                }
                v3.g_2 action = (v3.g_2) slot;
                composer.q(false);
                // The action goes first, and PaymentIconFactory.deleteBlockedContent is passed as
                // the tenth argument.
                H.u0_2.h((u3.a_2) action, null, false, null, null, null, null, null, null, PaymentIconFactory.deleteBlockedContent, composer, 805306368, 510);
                return h3.z_2.a;
            }
            case 3: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                composer.U(-350345783);
                // Same flow as kind 0, but for app.buyer2's BuyerDetailViewModel and with a
                // CheckoutTask instead of a CheckoutActionRef.
                app.buyer2.BuyerDetailViewModel viewModel = (app.buyer2.BuyerDetailViewModel) this.target;
                boolean invalid = composer.h(viewModel);
                Object slot = composer.L();
                if (invalid || slot == L.l_2.a) {
                    slot = new CheckoutTask(0, viewModel, app.buyer2.BuyerDetailViewModel.class, "dismissLastRepay", "dismissLastRepay()V", 0, 17);
                    composer.e0(slot);
                }
                v3.g_2 action = (v3.g_2) slot;
                composer.q(false);
                ComponentsKt.ActionButton("\u77e5\u9053\u4e86", (u3.a_2) action, null, false, 44, 0L, composer, 24582, 44);
                return h3.z_2.a;
            }
            case 4: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // Mirror of kind 1 for app.buyer2.BuyerForm, including the style read from
                // composer.k(O2_2.a).
                H2_2.b(((app.buyer2.BuyerForm) this.target).id == null ? "\u65b0\u5efa\u4e70\u5bb6" : "\u7f16\u8f91\u4e70\u5bb6", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer.k(O2_2.a)).h, composer, 0, 0, 65534);
                return h3.z_2.a;
            }
            case 5: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                composer.U(511019962);
                BuyerListViewModel viewModel = (BuyerListViewModel) this.target;
                boolean invalid = composer.h(viewModel);
                Object slot = composer.L();
                if (invalid || slot == L.l_2.a) {
                    slot = new CheckoutTask(0, viewModel, BuyerListViewModel.class, "dismissDeleteBlocked", "dismissDeleteBlocked()V", 0, 26);
                    composer.e0(slot);
                }
                v3.g_2 action = (v3.g_2) slot;
                composer.q(false);
                H.u0_2.h((u3.a_2) action, null, false, null, null, null, null, null, null, PaymentIconFactory.deleteBlockedContent, composer, 805306368, 510);
                return h3.z_2.a;
            }
            case 6: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // The text is a fixed prefix ending in '(', then the draft's unitName, then ')',
                // joined by HashUtils.concat. Branches that pass an x3.a_2.o0 size also pass 3072
                // and 131062, where the unsized ones pass 0 and 131070, so keep the pair together
                // when editing.
                H2_2.b(HashUtils.concat("\u51c0\u91cd(", ((ModifyDraft) this.target).unitName, ")"), null, 0L, x3.a_2.o0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return h3.z_2.a;
            }
            case 7: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                ReturnDraft draft = (ReturnDraft) this.target;
                // When byPiece is true, a fixed label is used on its own. Otherwise unitName is
                // placed between a prefix ending in '(' and ')'. A null target throws
                // NullPointerException at the field read.
                H2_2.b(draft.byPiece ? "\u9000\u8d27\u4ef6\u6570" : Hashing.appendAndBuild(new StringBuilder("\u9000\u8d27\u91cd\u91cf("), draft.unitName, ")"), null, 0L, x3.a_2.o0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return h3.z_2.a;
            }
            case 8: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // A null id selects the first fixed label and any other id selects the second. No
                // size is given, so the 0 and 131070 pair applies.
                H2_2.b(((ProductForm) this.target).id == null ? "\u65b0\u5efa\u8d27\u54c1" : "\u7f16\u8f91\u8d27\u54c1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return h3.z_2.a;
            }
            case 9: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // Same null-id choice as kind 8, for app.pricing.CategoryForm.
                H2_2.b(((CategoryForm) this.target).id == null ? "\u65b0\u5efa\u5206\u7c7b" : "\u7f16\u8f91\u5206\u7c7b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return h3.z_2.a;
            }
            case 10: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // Same null-id choice, for app.pricing.UnitForm.
                H2_2.b(((UnitForm) this.target).id == null ? "\u65b0\u5efa\u5355\u4f4d" : "\u7f16\u8f91\u5355\u4f4d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return h3.z_2.a;
            }
            case 11: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // Shows the mode's own label unchanged, sized with x3.a_2.o0(13), where the draft
                // labels use 12. Kind 18 casts to the same app.pricing.PriceMode and draws
                // identically.
                H2_2.b(((PriceMode) this.target).label, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return h3.z_2.a;
            }
            case 12: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // Compares mode with PriceMode.SET by reference. SET gets the first label, and
                // every other mode, null included, gets the second.
                H2_2.b(((BatchPriceForm) this.target).mode == PriceMode.SET ? "\u65b0\u5355\u4ef7\uff08\u5143\uff09" : "\u8c03\u6574\u5e45\u5ea6\uff08\u5143\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return h3.z_2.a;
            }
            case 13: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // Same as kind 6, but the target is app.pos.checkout.ModifyDraft.
                H2_2.b(HashUtils.concat("\u51c0\u91cd(", ((app.pos.checkout.ModifyDraft) this.target).unitName, ")"), null, 0L, x3.a_2.o0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return h3.z_2.a;
            }
            case 14: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // Same as kind 7, but for app.pos.checkout.ReturnDraft, with the same byPiece
                // rule.
                app.pos.checkout.ReturnDraft draft = (app.pos.checkout.ReturnDraft) this.target;
                H2_2.b(draft.byPiece ? "\u9000\u8d27\u4ef6\u6570" : Hashing.appendAndBuild(new StringBuilder("\u9000\u8d27\u91cd\u91cf("), draft.unitName, ")"), null, 0L, x3.a_2.o0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return h3.z_2.a;
            }
            case 15: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // Null-id choice for app.pricing2.ProductForm, with the same labels as kind 8.
                H2_2.b(((app.pricing2.ProductForm) this.target).id == null ? "\u65b0\u5efa\u8d27\u54c1" : "\u7f16\u8f91\u8d27\u54c1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return h3.z_2.a;
            }
            case 16: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // Null-id choice for app.pricing2.CategoryForm, matching kind 9.
                H2_2.b(((app.pricing2.CategoryForm) this.target).id == null ? "\u65b0\u5efa\u5206\u7c7b" : "\u7f16\u8f91\u5206\u7c7b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return h3.z_2.a;
            }
            case 17: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // Null-id choice for app.pricing2.UnitForm, matching kind 10.
                H2_2.b(((app.pricing2.UnitForm) this.target).id == null ? "\u65b0\u5efa\u5355\u4f4d" : "\u7f16\u8f91\u5355\u4f4d", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return h3.z_2.a;
            }
            case 18: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                // app.pricing.PriceMode is the same type kind 11 imports, so this branch repeats
                // it exactly.
                H2_2.b(((app.pricing.PriceMode) this.target).label, null, 0L, x3.a_2.o0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                return h3.z_2.a;
            }
            // Reached for any kind outside 0 to 18. The target must be an
            // app.pricing2.BatchPriceForm, and its mode is still compared with
            // app.pricing.PriceMode.SET.
            default: {
                L.p_2 composer = (L.p_2) p1;
                int flags = ((Number) p2).intValue();
                if ((flags & 3) == 2 && composer.C()) {
                    composer.P();
                    return h3.z_2.a;
                }
                H2_2.b(((app.pricing2.BatchPriceForm) this.target).mode == app.pricing.PriceMode.SET ? "\u65b0\u5355\u4ef7\uff08\u5143\uff09" : "\u8c03\u6574\u5e45\u5ea6\uff08\u5143\uff09", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return h3.z_2.a;
            }
        }
    }
}
