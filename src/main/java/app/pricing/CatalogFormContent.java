/*
 * Builds the content for form buttons, with index choosing the branch. Indexes 0 and 2 draw a "保存"
 * button bound to submitCategoryForm or submitUnitForm. Indexes 1 and 3 pass an action bound to
 * closeCategoryForm or closeUnitForm to u0_2.h with a PriceComposables slot. Any other index does
 * the same for closeBatchForm. Every branch follows one sequence: skip when the flags and composer
 * allow it, otherwise fetch or build a remembered ActionRunner for the view model, then hand it to
 * the button call. The view model is shared by all branches and is only read here.
 */
package app.pricing;

import H.u0_2;
import app.legal2.ComponentsKt;
import app.order.ActionRunner;

/**
 * index is fixed at construction, so one instance always renders the same button branch in i.
 */
public final class CatalogFormContent implements u3.e_2 {
    public final int index;
    public final QuickSaleViewModel viewModel;

    public CatalogFormContent(QuickSaleViewModel quickSaleViewModel, int i) {
        this.index = i;
        this.viewModel = quickSaleViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Only 0 to 3 have their own branch; every other value, negatives included, falls to the
        // closeBatchForm branch.
        switch (this.index) {
            case 0:
                L.p_2 composer = (L.p_2) obj;
                // Only the low two bits of obj2 are tested. Values such as 2 or 6 give 2, and if
                // composer.C() also returns true the branch only calls P and emits nothing. Values
                // such as 0 or 3 always render.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    // The U call here and the q(false) below bracket the remember step, so they
                    // must stay paired.
                    composer.U(700260351);
                    QuickSaleViewModel quickSaleViewModel = this.viewModel;
                    // h reports whether the view model differs from the one seen before. Only
                    // then, or when L returns the empty marker L.l_2.a, is a new ActionRunner
                    // built and stored with e0; otherwise the stored runner is reused unchanged.
                    boolean changed = composer.h(quickSaleViewModel);
                    Object remembered = composer.L();
                    if (changed || remembered == L.l_2.a) {
                        remembered = new ActionRunner(0, quickSaleViewModel, QuickSaleViewModel.class, "submitCategoryForm", "submitCategoryForm()V", 0, 16);
                        composer.e0(remembered);
                    }
                    composer.q(false);
                    // The stored runner is cast to u3.a_2 for showButton, and the label and the
                    // other arguments are fixed.
                    ComponentsKt.showButton("保存", (u3.a_2) remembered, null, false, 44, 0L, composer, 24582, 44);
                }
                return h3.z_2.a;
            case 1:
                L.p_2 composer2 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // Same remember sequence as case 0, but the runner targets closeCategoryForm
                    // and goes to u0_2.h with cancelButtonSlot.
                    composer2.U(700265054);
                    QuickSaleViewModel quickSaleViewModel2 = this.viewModel;
                    boolean changed2 = composer2.h(quickSaleViewModel2);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == L.l_2.a) {
                        remembered2 = new ActionRunner(0, quickSaleViewModel2, QuickSaleViewModel.class, "closeCategoryForm", "closeCategoryForm()V", 0, 17);
                        composer2.e0(remembered2);
                    }
                    composer2.q(false);
                    u0_2.h((u3.a_2) remembered2, null, false, null, null, null, null, null, null, PriceComposables.cancelButtonSlot, composer2, 805306368, 510);
                }
                return h3.z_2.a;
            case 2:
                L.p_2 composer3 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                } else {
                    // Mirrors case 0 for the unit form, with a runner that targets submitUnitForm.
                    composer3.U(700428571);
                    QuickSaleViewModel quickSaleViewModel3 = this.viewModel;
                    boolean changed3 = composer3.h(quickSaleViewModel3);
                    Object remembered3 = composer3.L();
                    if (changed3 || remembered3 == L.l_2.a) {
                        remembered3 = new ActionRunner(0, quickSaleViewModel3, QuickSaleViewModel.class, "submitUnitForm", "submitUnitForm()V", 0, 19);
                        composer3.e0(remembered3);
                    }
                    composer3.q(false);
                    ComponentsKt.showButton("保存", (u3.a_2) remembered3, null, false, 44, 0L, composer3, 24582, 44);
                }
                return h3.z_2.a;
            case 3:
                L.p_2 composer4 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.P();
                } else {
                    // Mirrors case 1 for the unit form: closeUnitForm, passed with
                    // cancelButtonAltSlot.
                    composer4.U(700433146);
                    QuickSaleViewModel quickSaleViewModel4 = this.viewModel;
                    boolean changed4 = composer4.h(quickSaleViewModel4);
                    Object remembered4 = composer4.L();
                    if (changed4 || remembered4 == L.l_2.a) {
                        remembered4 = new ActionRunner(0, quickSaleViewModel4, QuickSaleViewModel.class, "closeUnitForm", "closeUnitForm()V", 0, 20);
                        composer4.e0(remembered4);
                    }
                    composer4.q(false);
                    u0_2.h((u3.a_2) remembered4, null, false, null, null, null, null, null, null, PriceComposables.cancelButtonAltSlot, composer4, 805306368, 510);
                }
                return h3.z_2.a;
            default:
                L.p_2 composer5 = (L.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.P();
                } else {
                    // Any index above 3 lands here: the runner targets closeBatchForm and goes to
                    // u0_2.h with defaultCancelSlot.
                    composer5.U(700538651);
                    QuickSaleViewModel quickSaleViewModel5 = this.viewModel;
                    boolean changed5 = composer5.h(quickSaleViewModel5);
                    Object remembered5 = composer5.L();
                    if (changed5 || remembered5 == L.l_2.a) {
                        remembered5 = new ActionRunner(0, quickSaleViewModel5, QuickSaleViewModel.class, "closeBatchForm", "closeBatchForm()V", 0, 23);
                        composer5.e0(remembered5);
                    }
                    composer5.q(false);
                    u0_2.h((u3.a_2) remembered5, null, false, null, null, null, null, null, null, PriceComposables.defaultCancelSlot, composer5, 805306368, 510);
                }
                // Each branch returns h3.z_2.a, whether it rendered or skipped.
                return h3.z_2.a;
        }
    }
}
